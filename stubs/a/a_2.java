// Stand-in for androidx.activity.compose.BackHandler: while enabled (the default), the system back
// key calls onBack.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean enabled, Function0 onBack, c0.g_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            c0.Composition composition = (c0.Composition) composer;
            // Compose's BackHandler emits nothing; this one adds a node to the tree.
            composition.emit("BackHandler", null, null);
            composition.backHandler(onBack);
        }
    }
}
