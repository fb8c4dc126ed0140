// Stand-in for androidx.compose.animation.core.SpringSpec; nothing is animated.
package p;

public final class l0_2<T> {
}
