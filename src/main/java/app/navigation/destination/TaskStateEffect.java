/*
 * Coroutine body that the task destination runs when the collected task changes. It hands the task
 * to the view model's updateTaskFields, and it uses the same copy-on-create and copy-on-invoke
 * pattern as the other effects.
 */
package app.navigation.destination;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.Task;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import state.StateValue;

import kotlin.coroutines.Continuation;

@DebugMetadata(
      c = "ru.simple.tasks.navigation.destination.TaskComposableKt$taskComposable$2$2",
      f = "TaskComposable.kt",
      l = {},
      m = "invokeSuspend"
   )
public final  class TaskStateEffect  extends SuspendLambda implements Function2<Object, Object, Object> {
      // State collected from selectedTask; it is read when the body runs, so the effect sees the
      // value current at that moment rather than at creation.
      public final StateValue<Task> $taskState;
      public final int $taskId;
      public final SharedViewModel $viewModel;

      public TaskStateEffect(int taskId, SharedViewModel viewModel, StateValue<Task> taskState, Continuation<? super TaskStateEffect> completion) {
         super(2, (Continuation) completion);
          this.$taskId = taskId;
         this.$viewModel = viewModel;
          this.$taskState = taskState;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation<Unit>) (Continuation) new TaskStateEffect(this.$taskId, this.$viewModel, this.$taskState, (Continuation) completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         TaskStateEffect effect = new TaskStateEffect(this.$taskId, this.$viewModel, this.$taskState, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         effect.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         ResultKt.throwOnFailure($result);
         Task task = this.$taskState.getValue();
         // Runs for any non-null task, and for taskId -1 even when the state is null: taskId 5
         // with a null task does nothing yet, while taskId -1 with a null task calls
         // updateTaskFields(null).
         if (task != null || this.$taskId == -1) {
            task = this.$taskState.getValue();
            this.$viewModel.updateTaskFields(task);
         }

         return Unit.INSTANCE;
      }
   }
