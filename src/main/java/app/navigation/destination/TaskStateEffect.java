package app.navigation.destination;

import androidx.lifecycle.g0_2;

import coroutines.DebugInfo;
import coroutines.SuspendBlock;

import entities.Task;

import functions.Fn2;

import lang.VoidResult;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import state.StateValue;

import suspending.Resumable;

@DebugInfo(
      c = "ru.simple.tasks.navigation.destination.TaskComposableKt$taskComposable$2$2",
      f = "TaskComposable.kt",
      l = {},
      m = "invokeSuspend"
   )
public final  class TaskStateEffect  extends SuspendBlock implements Fn2 {
      public final StateValue<Task> $taskState;
      public final int $taskId;
      public final SharedViewModel $viewModel;

      public TaskStateEffect(int taskId, SharedViewModel viewModel, StateValue<Task> taskState, Resumable<? super TaskStateEffect> completion) {
         super(2, (Resumable) completion);
          this.$taskId = taskId;
         this.$viewModel = viewModel;
          this.$taskState = taskState;
      }

      @Override
      public final Resumable<VoidResult> create(Object value, Resumable<?> completion) {
         return (Resumable<VoidResult>) (Resumable) new TaskStateEffect(this.$taskId, this.$viewModel, this.$taskState, (Resumable) completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         TaskStateEffect effect = new TaskStateEffect(this.$taskId, this.$viewModel, this.$taskState, (Resumable) completion);
         VoidResult unit = VoidResult.INSTANCE;
         effect.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         g0_2.E($result);
         Task task = this.$taskState.getValue();
         // Updates the fields once a task has arrived. For taskId -1 they are also updated while
         // the task is still null.
         if (task != null || this.$taskId == -1) {
            task = this.$taskState.getValue();
            this.$viewModel.updateTaskFields(task);
         }

         return VoidResult.INSTANCE;
      }
   }
