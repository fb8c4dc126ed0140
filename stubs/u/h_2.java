// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package u;

public final class h_2 {
    public static final h_2 a = new h_2();
}
