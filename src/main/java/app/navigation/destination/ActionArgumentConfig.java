package app.navigation.destination;

import checks.NullChecks;

import functions.Fn1;

import lambdas.LambdaBase;

import lang.VoidResult;

import nav.Argument;
import nav.ArgumentBuilder;
import nav.ValueType;

/**
 * Shared navArgument configuration that declares the argument as a string. ListDestinationContent
 * parses the action name from it.
 */
public final class ActionArgumentConfig extends LambdaBase implements Fn1 {
    public static final ActionArgumentConfig INSTANCE = new ActionArgumentConfig();

    public ActionArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ArgumentBuilder $this$navArgument = (ArgumentBuilder) value;
        NullChecks.checkNotNullParameter($this$navArgument, "$this$navArgument");
        Argument.Builder builder = $this$navArgument.builder;
        builder.type = ValueType.STRING_TYPE;
        return VoidResult.INSTANCE;
    }
}
