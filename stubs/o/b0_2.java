// Stand-in for Compose animation's EnterExitTransitionKt (expandIn and shrinkOut); nothing is
// animated, AnimatedVisibility shows or hides its content at once.
package o;

public final class b0_2 {
    /** Alignment.Vertical.toAlignment */
    public static n0.a_2 c(n0.a_2.c_2 alignment) {
        return alignment;
    }

    /** expandIn */
    public static c0_2 a(n0.a_2 expandFrom, v_2 initialSize, p.y0_2 animationSpec, boolean clip) {
        return new c0_2();
    }

    /** shrinkOut */
    public static Object b(n0.a_2 shrinkTowards, z_2 targetSize, p.y0_2 animationSpec, boolean clip) {
        return new Object();
    }
}
