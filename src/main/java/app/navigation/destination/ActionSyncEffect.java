/*
 * Coroutine body that the list destination's launched effect runs to push a task action from
 * navigation into both a saveable local state and the shared view model. The three captured values
 * are fixed at construction. create and invoke each build a fresh copy with a new continuation,
 * and the body finishes without suspending.
 */
package app.navigation.destination;

import actions.TaskAction;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import state.MutableStateValue;

import kotlin.coroutines.Continuation;

// Эффект для синхронизации состояния с SharedViewModel
@DebugMetadata(
        c = "ru.simple.tasks.navigation.destination.ListComposableKt$listComposable$2$1",
        f = "ListComposable.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ActionSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      // Saveable holder of the last action already forwarded; comparing against it keeps the same
      // argument from being applied again.
      public final MutableStateValue<TaskAction> $actionState;
      public final TaskAction $action;
      public final SharedViewModel $viewModel;


      public ActionSyncEffect(TaskAction action, SharedViewModel viewModel, MutableStateValue<TaskAction> actionState, Continuation<? super ActionSyncEffect> completion) {
         super(2, (Continuation) completion);
         this.$action = action;
         this.$viewModel = viewModel;
         this.$actionState = actionState;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation<Unit>) (Continuation) new ActionSyncEffect(this.$action, this.$viewModel, this.$actionState, (Continuation) completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         ActionSyncEffect effect = new ActionSyncEffect(this.$action, this.$viewModel, this.$actionState, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         effect.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         ResultKt.throwOnFailure($result);
         // Enum identity comparison: if the saved action is NO_ACTION and the argument also parses
         // to NO_ACTION, nothing is written; any other action updates the saved copy first, then
         // the view model.
         if (this.$action != (TaskAction)this.$actionState.getValue()) {
            this.$actionState.setValue(this.$action);
            this.$viewModel.action.setValue(this.$action);
         }

         return Unit.INSTANCE;
      }
   }
