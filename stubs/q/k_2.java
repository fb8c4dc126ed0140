// Stand-in for foundation's Canvas: a node that shows the circles its onDraw draws.
package q;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static void a(n0.f_2 modifier, Function1 onDraw, c0.g_2 composer, int changed) {
        e1.a_2 canvas = ((c0.Composition) composer).emit("Canvas", null, null);
        // Only the last circle drawn stays in the description; Canvas draws them all.
        onDraw.invoke((u0.f_2) color -> canvas.description = String.format("circle #%08X", color));
    }
}
