/*
 * A suspend block with no suspension point: when started, it calls onSwipe with DELETE and its
 * task, then finishes with Unit. invoke makes a fresh copy through create and runs it, so each
 * start runs on its own instance.
 */
package n6;

import actions.TaskAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.Task;

// Hands a row that was swiped to the start on to onSwipe as (DELETE, task).
public final class SwipeTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onSwipe;
    public final Task task;

    public SwipeTaskCoroutine(Function2 onSwipe, Task task, Continuation<? super SwipeTaskCoroutine> completion) {
        super(2, (Continuation) completion);
        this.onSwipe = onSwipe;
        this.task = task;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SwipeTaskCoroutine(onSwipe, task, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeTaskCoroutine) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With nothing to suspend on, no step counter is kept. throwOnFailure only rethrows a
        // failed start result.
        ResultKt.throwOnFailure(result);
        onSwipe.invoke(TaskAction.DELETE, task);
        return Unit.INSTANCE;
    }
}
