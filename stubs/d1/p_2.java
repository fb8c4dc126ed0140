// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: gives the node being emitted
// its modifier's click.
package d1;

import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static Function3<c0.t1_2<e1.a_2>, c0.g_2, Integer, d5.n_2> a(n0.f_2 modifier) {
        return (updater, composer, changed) -> {
            ((c0.Composition) composer).node().onClick = modifier.clickHandler();
            return d5.n_2.a;
        };
    }
}
