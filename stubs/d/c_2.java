// Stand-in for merged Compose statics: invalidApplier and Modifier.rotate.
package d;

public final class c_2 {
    /** invalidApplier */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rotate; nothing is drawn */
    public static n0.f_2 w(n0.f_2 modifier, float degrees) {
        return modifier;
    }
}
