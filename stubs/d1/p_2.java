// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: gives the node being emitted
// its modifier's click.
package d1;

public final class p_2 {
    public static j0.b_2 a(n0.f_2 modifier) {
        return (updater, composer, changed) -> {
            ((c0.Composition) composer).node().onClick = modifier.clickHandler();
            return d5.n_2.a;
        };
    }
}
