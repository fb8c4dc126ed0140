// Stand-in for androidx.compose.animation.EnterTransition.
package o;

public final class c0_2 {
}
