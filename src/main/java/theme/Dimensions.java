package theme;

/**
 * Sizes in dp of the task form.
 */
public final class Dimensions {
    public static float SCREEN_PADDING = 12.0f;
    public static float FIELD_SPACING = 8.0f;
}
