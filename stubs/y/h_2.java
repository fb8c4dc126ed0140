// Stand-in for androidx.compose.material's DropdownMenu and DropdownMenuItem. The menu's items are
// emitted only while it is expanded; the back key dismisses it then.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** DropdownMenu */
    public static void a(boolean expanded, Function0 onDismissRequest, n0.f_2 modifier, long offset,
            Object properties, Function3 content, c0.g_2 composer, int changed, int mask) {
        c0.Composition composition = (c0.Composition) composer;
        if (expanded) {
            composition.startNode("DropdownMenu");
            composition.backHandler(onDismissRequest);
            content.invoke(t.n_2.a, composer, 0);
            composition.endNode();
        }
    }

    /** DropdownMenuItem */
    public static void b(Function0 onClick, n0.f_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, c0.g_2 composer, int changed,
            int mask) {
        c0.Composition composition = (c0.Composition) composer;
        // enabled is ignored here; DropdownMenuItem with enabled false takes no clicks.
        composition.startNode("DropdownMenuItem").onClick = onClick;
        content.invoke(t.y0_2.a, composer, 0);
        composition.endNode();
    }
}
