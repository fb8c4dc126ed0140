package app.navigation.destination;

import checks.NullChecks;

import functions.Fn1;

import lambdas.LambdaBase;

import lang.VoidResult;

import nav.Argument;
import nav.ArgumentBuilder;
import nav.ValueType;

/**
 * Declares the argument as an integer. TaskDestinationContent reads taskId with getInt, which
 * needs an int value.
 */
public final class TaskArgumentConfig extends LambdaBase implements Fn1 {
    public static final TaskArgumentConfig INSTANCE = new TaskArgumentConfig();

    public TaskArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ArgumentBuilder $this$navArgument = (ArgumentBuilder) value;
        NullChecks.checkNotNullParameter($this$navArgument, "$this$navArgument");
        Argument.Builder builder = $this$navArgument.builder;
        builder.type = ValueType.INT_TYPE;
        return VoidResult.INSTANCE;
    }
}
