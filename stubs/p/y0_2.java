// Stand-in for androidx.compose.animation.core.TweenSpec; nothing is animated.
package p;

public final class y0_2 {
    public y0_2(int durationMillis) {
    }
}
