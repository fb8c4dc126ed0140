/*
 * Draws a create icon with a localized description and a tint read from the composer, or calls
 * composer.h() when the changed flags and composer.j() allow skipping; it always returns n_2.a.
 */
package app.ui.tasks;

import c0.o_2;

import d5.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.R;

import y.u1_2;
import y.u_2;

public final class CreateIcon extends Lambda implements Function2 {
    public static final CreateIcon INSTANCE = new CreateIcon();

    public CreateIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((0xb & ((Number) changed).intValue()) ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // The vector comes from a0.d_2.a with z.a_2.a_3.a, the same call UpdateIcon makes, so
            // only the description string tells the two apart.
            w0.d_2 icon = a0.d_2.a(z.a_2.a_3.a);
            String description = r0.b_2.T(R.string.create_icon, composer);
            Object marker = o_2.a;
            y.t_2 tint = composer.G(u_2.a_5);
            u1_2.b(icon, description, null, q6.a_2.d(tint, composer), composer, 0, 4);
        }
        return n_2.a;
    }
}
