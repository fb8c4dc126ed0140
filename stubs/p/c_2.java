// Stand-in for animateFloatAsState; nothing is animated, the state holds the target at once.
package p;

public final class c_2 {
    public static c0.f2_2<Float> a(float target, Object spec, float visibilityThreshold, Object finishedListener,
            c0.g_2 composer, int changed, int mask) {
        return c0.d2_2.c(target, null, 2);
    }
}
