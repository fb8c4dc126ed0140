package app.navigation.destination;

import androidx.lifecycle.g0_2;

import app.tasks.viewmodel.GetSelectedTaskContinuation;

import coroutines.DebugInfo;
import coroutines.SuspendBlock;

import functions.Fn2;

import lang.VoidResult;

import launching.Launcher;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import scopes.ViewModelScopes;

import suspending.Resumable;

@DebugInfo(
      c = "ru.simple.tasks.navigation.destination.TaskComposableKt$taskComposable$2$1",
      f = "TaskComposable.kt",
      l = {},
      m = "invokeSuspend"
   )
public  final class TaskLoadEffect extends SuspendBlock implements Fn2 {
      public final int $taskId;
      public final SharedViewModel $viewModel;


      public TaskLoadEffect(SharedViewModel viewModel, int taskId, Resumable<? super TaskLoadEffect> completion) {
         super(2, (Resumable) completion);
         this.$viewModel = viewModel;
          this.$taskId = taskId;
      }

      @Override
      public final Resumable<VoidResult> create(Object value, Resumable<?> completion) {
         return (Resumable<VoidResult>) (Resumable) new TaskLoadEffect(this.$viewModel, this.$taskId, (Resumable) completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         // Runs the body synchronously on a fresh copy. The body has no suspension point.
         TaskLoadEffect effect = new TaskLoadEffect(this.$viewModel, this.$taskId, (Resumable) completion);
         VoidResult unit = VoidResult.INSTANCE;
         effect.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         g0_2.E($result);
         SharedViewModel viewModel = this.$viewModel;
         int taskId = this.$taskId;
         // Launched in the view model's scope, not this effect's, so the load is tied to the view
         // model's lifetime.
         Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new GetSelectedTaskContinuation(viewModel, taskId, null), 3, null);
         return VoidResult.INSTANCE;
      }
   }
