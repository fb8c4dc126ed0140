// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in one long.
package t1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** the width */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
