package q6;

/**
 * Colours of the top bars (ARGB).
 */
public final class a_2 {
    /** The content colour of a top bar: its icons and title. */
    public static long d(y.t_2 colors, c0.g_2 composer) {
        return colors.m() ? 0xFFFFFFFFL : 0xFFD3D3D3L;
    }
}
