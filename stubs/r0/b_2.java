// Stand-in for merged Compose statics: stringResource and Color.luminance.
package r0;

public final class b_2 {
    /** stringResource: the app's string, read through the composition's Context */
    public static String T(int id, c0.g_2 composer) {
        return composer.G(androidx.compose.ui.platform.r_2.b_4).getString(id);
    }

    /** luminance of an ARGB colour */
    public static float K(long color) {
        return (float) android.graphics.Color.luminance((int) color);
    }
}
