/*
 * Coroutine body that the task destination runs for a given taskId. It starts a
 * GetSelectedTaskContinuation for that id in the scope returned by ViewModelScopes.scopeOf and
 * returns at once without waiting. create and invoke copy the captured view model and id into a
 * fresh instance with a new continuation.
 */
package app.navigation.destination;

import app.tasks.viewmodel.GetSelectedTaskContinuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import scopes.ViewModelScopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(
      c = "ru.simple.tasks.navigation.destination.TaskComposableKt$taskComposable$2$1",
      f = "TaskComposable.kt",
      l = {},
      m = "invokeSuspend"
   )
public  final class TaskLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      // Id of the task to load, captured when the destination composes.
      public final int $taskId;
      public final SharedViewModel $viewModel;


      public TaskLoadEffect(SharedViewModel viewModel, int taskId, Continuation<? super TaskLoadEffect> completion) {
         super(2, (Continuation) completion);
         this.$viewModel = viewModel;
          this.$taskId = taskId;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         return (Continuation<Unit>) (Continuation) new TaskLoadEffect(this.$viewModel, this.$taskId, (Continuation) completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         TaskLoadEffect effect = new TaskLoadEffect(this.$viewModel, this.$taskId, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         effect.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         ResultKt.throwOnFailure($result);
         SharedViewModel viewModel = this.$viewModel;
         int taskId = this.$taskId;
         // With EmptyCoroutineContext the launched job belongs to the view model's scope and is
         // not a child of this effect's coroutine, so this body neither waits for it nor sees its
         // result.
         BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetSelectedTaskContinuation(viewModel, taskId, null));
         return Unit.INSTANCE;
      }
   }
