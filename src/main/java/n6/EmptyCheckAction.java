/*
 * Holds a snapshot of the text with two actions and chooses between them when invoked.
 * ConditionalActionContent rebuilds it whenever the text changes, so the check runs on the latest
 * text.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Clears the text if there is any, otherwise runs the fallback action.
public final class EmptyCheckAction extends Lambda implements Function0 {
    public final String text;
    public final Function1<String, Unit> callback;
    public final Function0<Unit> fallbackAction;

    @Override
    public Object invoke() {
        // For "ab" the callback receives ""; for "" only fallbackAction runs; a null text throws
        // NullPointerException here.
        if (text.length() > 0) {
            callback.invoke("");
        } else {
            this.fallbackAction.invoke();
        }
        return Unit.INSTANCE;
    }

    public EmptyCheckAction(String text, Function1<? super String, Unit> callback, Function0<Unit> fallbackAction) {
        super(0);
        this.text = text;
        this.callback = (Function1<String, Unit>) callback;
        this.fallbackAction = fallbackAction;
    }
}
