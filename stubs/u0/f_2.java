// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: records the circles drawn.
package u0;

public interface f_2 {
    void drawCircle(long color);

    /** DrawScope.DefaultImpls */
    final class a_2 {
        /** drawCircle with only the colour given */
        public static void a(f_2 scope, long color, float radius, long center, float alpha, Object style,
                Object colorFilter, int blendMode, int mask, Object marker) {
            scope.drawCircle(color);
        }
    }
}
