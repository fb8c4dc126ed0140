/*
 * Draws a delete icon with a localized description and a tint read from the composer, or calls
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

public final class DeleteIcon extends Lambda implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    public DeleteIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((0xb & ((Number) changed).intValue()) ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // Unlike the create and update icons, the vector comes from a0.f_2.a. The argument,
            // description lookup and tint path follow the same pattern as those icons.
            w0.d_2 icon = a0.f_2.a(z.a_2.a_3.a);
            String description = r0.b_2.T(R.string.delete_icon, composer);
            Object marker = o_2.a;
            y.t_2 tint = composer.G(u_2.a_5);
            u1_2.b(icon, description, null, q6.a_2.d(tint, composer), composer, 0, 4);
        }
        return n_2.a;
    }
}
