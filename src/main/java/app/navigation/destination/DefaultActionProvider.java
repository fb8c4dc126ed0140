package app.navigation.destination;

import actions.TaskAction;

import functions.Fn0;

import lambdas.LambdaBase;

import state.StateFactory;

public final class DefaultActionProvider  extends LambdaBase implements Fn0 {
    public static final DefaultActionProvider INSTANCE = new DefaultActionProvider();

    public DefaultActionProvider(){
        super(0);
    }

    @Override
    public Object invoke() {
        // The initial saved value is NO_ACTION, so any other incoming action is pushed on the
        // first sync.
        return StateFactory.mutableStateOf(TaskAction.NO_ACTION, null, 2);
    }
}
