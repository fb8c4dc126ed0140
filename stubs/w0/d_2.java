// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder; nothing is drawn,
// so the paths are taken and not kept.
package w0;

import java.util.List;

public final class d_2 {
    /** ImageVector.Builder */
    public static final class a_2 {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
        }

        /** addPath */
        public static void c(a_2 builder, List<?> pathNodes, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
                float trimEnd, float trimOffset, int mask) {
        }

        /** build */
        public d_2 e() {
            return new d_2();
        }
    }
}
