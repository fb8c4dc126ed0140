/*
 * A one-step suspend block that calls getSelectedTask with its view model and task id, then
 * finishes with Unit once that call returns. invoke builds a fresh copy through create and starts
 * it, so each launch counts its own steps from label 0. If getSelectedTask suspends, invokeSuspend
 * is entered again on resume with label 1.
 */
package app.tasks.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

/**
 * The block TaskLoadEffect launches: runs getSelectedTask(taskId), which keeps following that row.
 */
public final class GetSelectedTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;
    public final int taskId;
    /**
     * Step counter: 0 before the call and 1 once it has been made. Any other value means a resume
     * arrived without invoke.
     */
    private int label;

    public GetSelectedTaskContinuation(SharedViewModel viewModel, int taskId, Continuation<? super GetSelectedTaskContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetSelectedTaskContinuation(viewModel, taskId, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GetSelectedTaskContinuation) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call. When getSelectedTask suspends and later resumes this block,
                // the next invokeSuspend then lands on case 1 and does not call again.
                label = 1;
                Object outcome = GetSelectedTaskContinuationKt.getSelectedTask(viewModel, taskId, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // Resumed after suspending: throwOnFailure rethrows the call's failure here, and
                // otherwise the block ends.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
