// Stand-in for androidx.compose.material's TopAppBar: a bar node with the navigation icon, the
// title and the actions, in that order.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Function2 navigationIcon,
            Function3 actions, c0.g_2 composer) {
        c0.Composition composition = (c0.Composition) composer;
        composition.startNode("TopAppBar");
        composition.startGroup(1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composition.endGroup();
        composition.startGroup(2);
        title.invoke(composer, 0);
        composition.endGroup();
        composition.startGroup(3);
        actions.invoke(t.y0_2.a, composer, 0);
        composition.endGroup();
        composition.endNode();
    }
}
