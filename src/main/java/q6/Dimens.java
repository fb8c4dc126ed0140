package q6;

/**
 * Sizes in dp of the empty state.
 */
public final class Dimens {
    public static float emptyIconSize = 120.0f;
    public static float textPadding = 16.0f;
}
