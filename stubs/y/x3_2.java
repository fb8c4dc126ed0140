// Stand-in for material's SwipeableKt: an anchor's offset, and the anchor a swipe settles on.
package y;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class x3_2 {
    /** The offset of the anchor whose value is state, or null. */
    public static Float b(Map<Float, ?> anchors, Object state) {
        for (Map.Entry<Float, ?> anchor : anchors.entrySet()) {
            if (anchor.getValue().equals(state)) {
                return anchor.getKey();
            }
        }
        return null;
    }

    /**
     * computeTarget: of the two anchors around offset, the one the swipe passed the threshold
     * towards (the velocity is not followed here).
     */
    public static float a(float offset, float lastValue, Set<Float> anchors, Function2 thresholds, float velocity,
            float velocityThreshold) {
        Float lower = null;
        Float upper = null;
        for (Float anchor : anchors) {
            if (anchor <= offset && (lower == null || anchor > lower)) {
                lower = anchor;
            }
            if (anchor >= offset && (upper == null || anchor < upper)) {
                upper = anchor;
            }
        }
        // With no anchors this returns offset, whereas SwipeableKt's computeTarget returns
        // lastValue.
        if (lower == null || upper == null) {
            return lower != null ? lower : upper != null ? upper : offset;
        }
        if (lastValue <= offset) {
            return offset >= (Float) thresholds.invoke(lower, upper) ? upper : lower;
        }
        return offset <= (Float) thresholds.invoke(upper, lower) ? lower : upper;
    }
}
