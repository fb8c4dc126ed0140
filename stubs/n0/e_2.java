// Stand-in for androidx.compose.ui.ComposedModifierKt.composed: adds the element to the chain.
package n0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, f_2 factory) {
        return modifier.n(factory);
    }
}
