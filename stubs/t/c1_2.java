// Stand-in for foundation-layout's SizeKt; nothing is measured, so sizes leave the modifier as is.
package t;

import n0.f_2;

public final class c1_2 {
    /** fillMaxSize */
    public static f_2 f(f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxWidth */
    public static f_2 g(f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** height */
    public static f_2 h(f_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static f_2 i(f_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static f_2 k(f_2 modifier, float width) {
        return modifier;
    }
}
