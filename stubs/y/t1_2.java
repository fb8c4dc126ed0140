// Stand-in for androidx.compose.material's IconButton: a clickable node around its content.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    public static void a(Function0 onClick, n0.f_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, c0.g_2 composer, int changed, int mask) {
        c0.Composition composition = (c0.Composition) composer;
        // Ignores enabled, which in material IconButton disables clicks.
        composition.startNode("IconButton").onClick = onClick;
        content.invoke(composer, 0);
        composition.endNode();
    }
}
