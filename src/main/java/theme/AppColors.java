package theme;

public final class AppColors {
    /** The drop-down arrow of the priority field (ARGB). */
    public static long iconTint = 0xFF757575L;
}
