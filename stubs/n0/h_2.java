// Stand-in for merged Compose statics: onGloballyPositioned (nothing is laid out, so it is never
// called) and painterResource.
package n0;

public final class h_2 {
    public static f_2 y(f_2 modifier, n5.l_2 onPositioned) {
        return modifier;
    }
}
