/*
 * Shared, stateless argument-builder callback that marks a navigation argument as string-typed,
 * which fits the list destination reading its action argument with getString.
 */
package app.navigation.destination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.Argument;
import nav.ArgumentBuilder;
import nav.ValueType;

public final class ActionArgumentConfig extends Lambda implements Function1 {
    public static final ActionArgumentConfig INSTANCE = new ActionArgumentConfig();

    public ActionArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ArgumentBuilder $this$navArgument = (ArgumentBuilder) value;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        Argument.Builder builder = $this$navArgument.builder;
        // Only the type is set here; this callback supplies no default value and no nullability
        // setting.
        builder.type = ValueType.STRING_TYPE;
        return Unit.INSTANCE;
    }
}
