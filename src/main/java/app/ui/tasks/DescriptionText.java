/*
 * Shows the localized description label through r4_2.c with mostly default arguments, or calls
 * composer.h() when skipping is allowed; the result is always n_2.a.
 */
package app.ui.tasks;

import d5.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.R;

import y.r4_2;

public final class DescriptionText extends Lambda implements Function2 {
    public static final DescriptionText INSTANCE = new DescriptionText();

    public DescriptionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((0xb & ((Number) changed).intValue()) ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            String text = r0.b_2.T(R.string.description, composer);
            // This call is identical to the one in TitleText apart from the string. Unlike
            // NewTaskButton, it passes 0L in the color slot and 65534 as the last flag word.
            r4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return n_2.a;
    }
}
