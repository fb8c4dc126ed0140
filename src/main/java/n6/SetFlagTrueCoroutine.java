/*
 * Sets the captured showIndicator flag to true. TaskListItemsContent builds one for each flag
 * holder and passes it to state.Effects.launchedEffect with a constant key, so each row's flag
 * starts false and this effect switches it on. Both entry points end in the same
 * setValue(Boolean.TRUE), and repeating it leaves the flag true.
 */
package n6;

import c0.s0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Effect that turns the indicator flag on.
@DebugMetadata(c = "ru.simple.tasks.ui.screens.list.ListContentKt$DisplayTasks$1$2$2$1", f = "ListContent.kt", l = {}, m = "invokeSuspend")
public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s0_2<Boolean> showIndicator;

    // A direct call makes the update itself instead of going through invokeSuspend, and returns
    // Unit without suspending.
    @Override
    public Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        s0_2<Boolean> showIndicator;
        new SetFlagTrueCoroutine(showIndicator = this.showIndicator, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        showIndicator.setValue(Boolean.TRUE);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        showIndicator.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueCoroutine(s0_2<Boolean> showIndicator, Continuation<? super SetFlagTrueCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.showIndicator = showIndicator;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SetFlagTrueCoroutine(showIndicator, (Continuation) completion);
    }
}
