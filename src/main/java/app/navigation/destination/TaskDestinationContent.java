package app.navigation.destination;

import android.os.Bundle;

import actions.TaskAction;

import app.ui.tasks.TasksScreenKt;

import checks.NullChecks;

import entities.Task;

import functions.Fn1;
import functions.Fn3;

import lambdas.LambdaBase;

import lang.VoidResult;

import nav.BackStackEntry;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import state.ComposeContext;
import state.Effects;
import state.StateFactory;
import state.StateValue;

public final class TaskDestinationContent extends LambdaBase implements Fn3 {
      public final SharedViewModel viewModel;
      public final Fn1<TaskAction, VoidResult> onBack;

      public TaskDestinationContent(SharedViewModel viewModel, Fn1<? super TaskAction, VoidResult> onBack) {
         super(3);
          this.viewModel = viewModel;
          this.onBack = (Fn1<TaskAction, VoidResult>) onBack;
      }

      public static final Task currentTask(StateValue<Task> taskState) {
         return taskState.getValue();
      }

      @Override
      public Object invoke(Object entryArg, Object composerArg, Object changed) {
         BackStackEntry entry = (BackStackEntry)entryArg;
         ComposeContext composer = (ComposeContext)composerArg;
         ((Number)changed).intValue();
         NullChecks.checkNotNullParameter(entry, "navBackStackEntry");
         Bundle arguments = entry.arguments;
         // The arguments bundle is required. A missing bundle fails here.
         NullChecks.checkNotNull(arguments);
         // getInt returns 0 when the key is absent.
         int taskId = arguments.getInt("taskId");
         // Keyed on taskId, so the task is loaded again only when the ID changes.
         Effects.launchedEffect(taskId, new TaskLoadEffect(this.viewModel, taskId, null), composer);
         StateValue taskState = StateFactory.collectAsState(this.viewModel.selectedTask, null, composer, 1);
         // Keyed on the collected task, so the fields are refreshed each time the selected task
         // changes.
         Effects.launchedEffect(currentTask(taskState), new TaskStateEffect(taskId, this.viewModel, taskState, null), composer);
         TasksScreenKt.TasksScreen(currentTask(taskState), this.viewModel, this.onBack, composer, 64);
         return VoidResult.INSTANCE;
      }
   }
