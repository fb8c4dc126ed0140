// Stand-in for androidx.compose.material's Scaffold: the top bar, the content and the floating
// action button, in that order.
package y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i2_2 {
    /**
     * Unlike Scaffold, this stub never shows bottomBar, the snackbar host or the drawer, and gives
     * the content a fixed padding object instead of one computed from the bars.
     */
    public static void a(n0.f_2 modifier, Object scaffoldState, Function2 topBar,
            Function2 bottomBar, Object snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, c0.g_2 composer, int changed, int changed1, int mask) {
        c0.Composition composition = (c0.Composition) composer;
        composition.startNode("Scaffold");
        composition.startGroup(1);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composition.endGroup();
        composition.startGroup(2);
        content.invoke(t.r0_2.a, composer, 0);
        composition.endGroup();
        composition.startGroup(3);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composition.endGroup();
        composition.endNode();
    }
}
