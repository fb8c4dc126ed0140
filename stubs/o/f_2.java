// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package o;

public final class f_2 {
    public static final f_2 a = new f_2();
}
