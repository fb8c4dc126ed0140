/*
 * Shared, stateless argument-builder callback that marks a navigation argument as integer-typed,
 * which fits the task destination reading taskId with getInt.
 */
package app.navigation.destination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.Argument;
import nav.ArgumentBuilder;
import nav.ValueType;

public final class TaskArgumentConfig extends Lambda implements Function1 {
    public static final TaskArgumentConfig INSTANCE = new TaskArgumentConfig();

    public TaskArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ArgumentBuilder $this$navArgument = (ArgumentBuilder) value;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        Argument.Builder builder = $this$navArgument.builder;
        // Only the type is set here; this callback supplies no default value.
        builder.type = ValueType.INT_TYPE;
        return Unit.INSTANCE;
    }
}
