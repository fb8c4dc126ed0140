/*
 * Shows the localized new-task label in a color read from the composer, using the same r4_2.c call
 * as the title and description labels but with different arguments. When nothing changed and
 * composer.j() is true, it calls composer.h() instead.
 */
package app.ui.tasks;

import c0.o_2;

import d5.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.R;

import y.r4_2;
import y.u_2;

public final class NewTaskButton extends Lambda implements Function2 {
    public static final NewTaskButton INSTANCE = new NewTaskButton();

    public NewTaskButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // Draw unless nothing changed and the composer allows skipping.
        if (((0xb & ((Number) changed).intValue()) ^ 2) != 0 || !composer.j()) {
            String text = r0.b_2.T(R.string.new_task, composer);
            Object marker = o_2.a;
            y.t_2 color = composer.G(u_2.a_5);
            // The color slot gets q6.a_2.d(color, composer). The integers 2 and 1 and the flag
            // words 3136 and 55290 differ from the plain labels' 0, 0, 64 and 65534.
            r4_2.c(text, null, q6.a_2.d(color, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3136, 55290);
        } else {
            composer.h();
        }
        return n_2.a;
    }
}
