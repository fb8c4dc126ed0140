/*
 * Stateless initializer that the list destination passes to rememberSaveable; it builds the
 * starting value from NO_ACTION, and the caller casts the result to MutableStateValue.
 */
package app.navigation.destination;

import actions.TaskAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import c0.d2_2;

public final class DefaultActionProvider  extends Lambda implements Function0 {
    public static final DefaultActionProvider INSTANCE = new DefaultActionProvider();

    public DefaultActionProvider(){
        super(0);
    }

    @Override
    public Object invoke() {
        return d2_2.c(TaskAction.NO_ACTION, null, 2);
    }
}
