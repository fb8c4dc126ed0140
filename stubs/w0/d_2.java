// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector with
// its paths; nothing is drawn.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<?>> paths;

    d_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath */
        public static void c(a_2 builder, List<?> pathNodes, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
                float trimEnd, float trimOffset, int mask) {
            builder.paths.add(pathNodes);
        }

        /** build */
        public d_2 e() {
            return new d_2(name, paths);
        }
    }
}
