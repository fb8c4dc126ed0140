// Stand-in for merged Compose statics: composableLambda, composableLambdaInstance, background,
// padding and tween.
package d;

import n0.f_2;

public final class d_2 {
    /** composableLambda: the block itself, as this composer runs every body */
    public static Object m(c0.g_2 composer, int key, boolean tracked, Object block) {
        return block;
    }

    /** composableLambdaInstance */
    public static Object n(int key, boolean tracked, Object block) {
        return block;
    }

    /** background; nothing is drawn */
    public static f_2 k(f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** padding on all sides */
    public static f_2 w(f_2 modifier, float padding) {
        return modifier;
    }

    /** tween */
    public static p.y0_2 F(int durationMillis, int delayMillis, Object easing, int mask) {
        // Delay and easing are dropped; Compose's tween keeps both.
        return new p.y0_2(durationMillis);
    }

    /** padding per side */
    public static f_2 z(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
