// Stand-in for material's SwipeToDismiss: a swipeable node over its background. It gives the state
// its anchors (a nominal row width, as nothing is measured) for the allowed directions and its
// thresholds; the screen tree swipes it through the state.
package y;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r3_2 {
    private static final float WIDTH = 1080.0f;

    /**
     * The modifier is ignored here, while material's SwipeToDismiss applies it to the outer box.
     */
    public static void a(j0_2 state, n0.f_2 modifier, Set directions, Function1 dismissThresholds,
            Function3 background, Function3 dismissContent, c0.g_2 composer, int changed, int mask) {
        Map<Float, k0_2> anchors = new LinkedHashMap<>();
        anchors.put(0.0f, k0_2.Default);
        if (directions.contains(g0_2.EndToStart)) {
            anchors.put(-WIDTH, k0_2.DismissedToStart);
        }
        if (directions.contains(g0_2.StartToEnd)) {
            anchors.put(WIDTH, k0_2.DismissedToEnd);
        }
        state.anchors = anchors;
        state.thresholdOf = dismissThresholds;
        c0.Composition composition = (c0.Composition) composer;
        composition.startNode("SwipeToDismiss").onSwipe = () -> {
            state.swipeToStart();
            return null;
        };
        composition.startGroup(1);
        background.invoke(t.y0_2.a, composer, 0);
        composition.endGroup();
        composition.startGroup(2);
        dismissContent.invoke(t.y0_2.a, composer, 0);
        composition.endGroup();
        composition.endNode();
    }
}
