// Stand-in for merged Compose statics: onGloballyPositioned (nothing is laid out, so it is never
// called) and painterResource.
package n0;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static f_2 y(f_2 modifier, Function1 onPositioned) {
        return modifier;
    }

    /** painterResource: the app's drawable, read through the composition's Context */
    public static android.graphics.drawable.Drawable A(int id, c0.g_2 composer, int changed) {
        // Compose's version returns a Painter.
        return composer.G(androidx.compose.ui.platform.r_2.b_4).getDrawable(id);
    }
}
