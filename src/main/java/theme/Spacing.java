package theme;

/**
 * Sizes in dp of the priority label and selector.
 */
public final class Spacing {
    public static float smallSpacing = 8.0f;
    public static float mediumSpacing = 16.0f;
    public static float mediumPadding = 60.0f;
    public static float borderWidth = 1.0f;
}
