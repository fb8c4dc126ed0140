// Stand-in for androidx.compose.animation.core.TweenSpec; nothing is animated.
package p;

public final class y0_2 {
    public final int durationMillis;

    public y0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
