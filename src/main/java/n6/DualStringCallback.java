/*
 * Sends one string to two callbacks, first then second, and returns Unit.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes the same string to two callbacks in turn.
public final class DualStringCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> firstAction;
    public final Function1<String, Unit> secondAction;

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        p4.e_2.d(it, "it");
        // The order is fixed: secondAction sees the string only after firstAction returns, and not
        // at all if firstAction throws.
        firstAction.invoke(it);
        secondAction.invoke(it);
        return Unit.INSTANCE;
    }

    public DualStringCallback(Function1<? super String, Unit> firstAction, Function1<? super String, Unit> secondAction) {
        super(1);
        this.firstAction = (Function1<String, Unit>) firstAction;
        this.secondAction = (Function1<String, Unit>) secondAction;
    }
}
