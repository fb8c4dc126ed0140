// Stand-in for androidx.compose.material.Colors: a plain light palette.
package y;

/**
 * Keeps only three of material Colors' many palette values.
 */
public final class t_2 {
    private final long background;
    private final long onSurface;
    private final boolean light;

    public t_2(long background, long onSurface, boolean light) {
        this.background = background;
        this.onSurface = onSurface;
        this.light = light;
    }

    /** background */
    public long a() {
        return background;
    }

    /** onSurface */
    public long g() {
        return onSurface;
    }

    /** isLight */
    public boolean m() {
        return light;
    }
}
