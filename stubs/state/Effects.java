// Stand-in for Compose's LaunchedEffect under the name the navigation files use.
package state;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Object key, Function2 block, c0.g_2 composer) {
        ((c0.Composition) composer).launchedEffect(key, block);
    }
}
