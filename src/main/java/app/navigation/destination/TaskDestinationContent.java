/*
 * Composable body for the task destination. It reads taskId from the arguments, starts loading
 * that task through TaskLoadEffect and collects the view model's selectedTask as state. Each time
 * the task changes it runs TaskStateEffect, then renders TasksScreen with the current task.
 * Actions from the screen are forwarded to onBack.
 */
package app.navigation.destination;

import android.os.Bundle;

import actions.TaskAction;

import app.ui.tasks.TasksScreenKt;

import kotlin.jvm.internal.Intrinsics;

import model.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.BackStackEntry;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import state.ComposeContext;
import state.Effects;
import state.StateFactory;
import state.StateValue;

public final class TaskDestinationContent extends Lambda implements Function3 {
      public final SharedViewModel viewModel;
      public final Function1<TaskAction, Unit> onBack;

      public TaskDestinationContent(SharedViewModel viewModel, Function1<? super TaskAction, Unit> onBack) {
         super(3);
          this.viewModel = viewModel;
          this.onBack = (Function1<TaskAction, Unit>) onBack;
      }

      /**
       * Returns the collected selected task, which may be null.
       */
      public static final Task currentTask(StateValue<Task> taskState) {
         return taskState.getValue();
      }

      @Override
      public Object invoke(Object entryArg, Object composerArg, Object changed) {
         BackStackEntry entry = (BackStackEntry)entryArg;
         ComposeContext composer = (ComposeContext)composerArg;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
         Bundle arguments = entry.arguments;
         // Throws if the entry carries no argument bundle; a bundle without a taskId key yields 0
         // from getInt.
         Intrinsics.checkNotNull(arguments);
         int taskId = arguments.getInt("taskId");
         // The load effect is given taskId as its key, while the state effect below is given the
         // current task as its key.
         Effects.launchedEffect(taskId, new TaskLoadEffect(this.viewModel, taskId, null), composer);
         StateValue taskState = StateFactory.collectAsState(this.viewModel.selectedTask, null, composer, 1);
         Effects.launchedEffect(currentTask(taskState), new TaskStateEffect(taskId, this.viewModel, taskState, null), composer);
         TasksScreenKt.TasksScreen(currentTask(taskState), this.viewModel, action -> {
            this.onBack.invoke(action);
            return d5.n_2.a;
         }, composer, 64);
         return Unit.INSTANCE;
      }
   }
