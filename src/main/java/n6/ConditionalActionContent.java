/*
 * Builds an icon button through t1_2.a whose click handler is an EmptyCheckAction over the
 * captured text, callback and fallback. The composer keeps that handler across passes and replaces
 * it only when one of the three inputs changes or no value is stored yet.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.t1_2;

// Icon button whose click is remembered as an EmptyCheckAction.
public final class ConditionalActionContent extends Lambda implements Function2 {
    public final String text;
    public final Function1<String, Unit> callback;
    public final Function0<Unit> fallbackAction;

    @Override
    public Object invoke(Object first, Object second) {
        c0.g_2 composer = (c0.g_2) first;
        // Only composer.h() runs when the second argument's bits under 0xb equal 2 and
        // composer.j() is true. For example, 2 or 6 match but 3 gives 3 ^ 2 = 1, so the button is
        // built.
        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            String text = this.text;
            Function1<String, Unit> callback = this.callback;
            Function0<Unit> fallbackAction = this.fallbackAction;
            composer.k(-3686095);
            Object composerKey = c0.o_2.a;
            // The non-short-circuit | makes all three composer.C checks run on every pass, so each
            // input reaches the composer even after an earlier one reports true.
            boolean changed = composer.C(text) | composer.C(callback) | composer.C(fallbackAction);
            Object remembered = composer.s();
            remember: {
                if (!changed) {
                    // A stored value equal to the c0.g_2.a_2.b sentinel is replaced even when none
                    // of the inputs changed.
                    if (remembered != c0.g_2.a_2.b) {
                        break remember;
                    }
                }
                remembered = new EmptyCheckAction(text, callback, fallbackAction);
                composer.f(remembered);
            }
            composer.q();
            Function0 onClick = (Function0) remembered;
            t1_2.a(onClick, null, false, null, ListComposableSingletons.trailingIconContent, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public ConditionalActionContent(String text, Function1<? super String, Unit> callback, Function0<Unit> fallbackAction,
            int changedFlags) {
        super(2);
        this.text = text;
        this.callback = (Function1<String, Unit>) callback;
        this.fallbackAction = fallbackAction;
    }
}
