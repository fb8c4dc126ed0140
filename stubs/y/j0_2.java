// Stand-in for androidx.compose.material.DismissState: the row's offset, its anchors (offsets at
// which it rests, set by SwipeToDismiss) and its current value. Nothing is animated: a swipe moves
// the offset straight to the anchor.
package y;

import java.util.Collections;
import java.util.Map;

import c0.d2_2;
import c0.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    /** the offset */
    public final s0_2<Float> e = d2_2.c(0.0f, null, 2);
    /** the animation target; nothing animates, so it stays null */
    public final s0_2<Float> h = d2_2.c(null, null, 2);
    /** the thresholds: (from anchor, to anchor) to the offset past which a swipe settles on to */
    public final s0_2<Function2> m = d2_2.c((Function2<Float, Float, Float>) this::threshold, null, 2);
    private final s0_2<k0_2> current;
    private final Function1 confirmStateChange;
    Map<Float, k0_2> anchors = Collections.emptyMap();
    Function1 thresholdOf;

    public j0_2(k0_2 initialValue, Function1 confirmStateChange) {
        this.current = d2_2.c(initialValue, null, 2);
        this.confirmStateChange = confirmStateChange;
    }

    /** anchors */
    public Map<Float, k0_2> c() {
        return anchors;
    }

    /** currentValue */
    public k0_2 d() {
        return current.getValue();
    }

    /** A swipe towards the start, where SwipeToDismiss allows one. */
    public void swipeToStart() {
        Float anchor = x3_2.b(anchors, k0_2.DismissedToStart);
        if (anchor != null && (Boolean) confirmStateChange.invoke(k0_2.DismissedToStart)) {
            e.setValue(anchor);
            current.setValue(k0_2.DismissedToStart);
        }
    }

    private Float threshold(Float from, Float to) {
        float fraction = ((s1_2) thresholdOf.invoke(to < from ? g0_2.EndToStart : g0_2.StartToEnd)).fraction;
        return from + (to - from) * fraction;
    }
}
