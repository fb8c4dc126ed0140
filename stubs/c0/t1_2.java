// Stand-in for androidx.compose.runtime.SkippableUpdater.
package c0;

public final class t1_2<T> {
    public final g_2 composer;

    public t1_2(g_2 composer) {
        this.composer = composer;
    }
}
