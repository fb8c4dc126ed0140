// Stand-in for Compose's rememberSaveable: the value that init makes is kept while its group stays
// in the composition (nothing here saves instance state across a process).
package saving;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    /**
     * inputs are ignored here; rememberSaveable makes the value again when they change.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, c0.g_2 composer, int mask) {
        composer.k(-202053668);
        Object value = composer.s();
        if (value == c0.g_2.a_2.b) {
            value = init.invoke();
            composer.f(value);
        }
        composer.q();
        return value;
    }
}
