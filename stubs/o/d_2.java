// Stand-in for androidx.compose.animation's AnimatedVisibility: the content is emitted only while
// visible.
package o;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static void b(boolean visible, n0.f_2 modifier, c0_2 enter, Object exit, Function3 content,
            c0.g_2 composer, int changed, int mask) {
        c0.Composition composition = (c0.Composition) composer;
        composition.startGroup(visible);
        if (visible) {
            content.invoke(f_2.a, composer, 0);
        }
        composition.endGroup();
    }
}
