package q6;

public final class ColorUtilsKt {
    /** The muted colour of the empty state (ARGB), darker on a light theme. */
    public static long secondaryColor(y.t_2 colors, c0.g_2 composer) {
        // Both values are opaque greys; only the shade changes with the theme.
        return colors.m() ? 0xFF616161L : 0xFFBDBDBDL;
    }
}
