// Stand-in for androidx.compose.ui.graphics.Color; colours are ARGB values in a long.
package s0;

public final class q_2 {
    /** Color.Black */
    public static final long c = 0xFF000000L;

    public final long a;

    public q_2(long argb) {
        this.a = argb;
    }

    /** copy with another alpha; the mask leaves the other channels as they are */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        // Colour arguments are ignored here, mask or not; Color.copy applies the given ones.
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
