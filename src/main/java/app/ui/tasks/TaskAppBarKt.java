package app.ui.tasks;

import actions.TaskAction;

import androidx.compose.material.AppBarKt;

import d5.n_2;

import model.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskAppBarKt {
    /**
     * The task screen's bar: for a new task (null) back and create; for an existing task its title
     * with back, delete and update. Each icon sends its action through onAction.
     */
    public static final void TaskAppBar(final Task task, final Function1<? super TaskAction, n_2> onAction, c0.g_2 composer, final int changed) {
        // Back sends NO_ACTION, so returning to the list this way writes nothing.
        Function2 back = action(TaskBarActions.backIcon, TaskAction.NO_ACTION, onAction);
        // A null task is a new one, so there is no title to show and nothing to delete or update.
        // Only create is offered.
        if (task == null) {
            Function2 create = action(TaskBarActions.createIcon, TaskAction.ADD, onAction);
            AppBarKt.TopAppBar(TaskBarActions.newTaskButton, back, (Function3) (scope, c, flags) -> create.invoke(c, flags), composer);
        } else {
            Function2 delete = action(TaskBarActions.deleteIcon, TaskAction.DELETE, onAction);
            Function2 update = action(TaskBarActions.updateIcon, TaskAction.UPDATE, onAction);
            Function2 title = (c, flags) -> {
                y.r4_2.c(task.title, null, q6.a_2.d(((c0.g_2) c).G(y.u_2.a_5), (c0.g_2) c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, (c0.g_2) c, 0, 3136, 55290);
                return n_2.a;
            };
            // Delete is emitted before update, so it comes first among the bar's actions.
            AppBarKt.TopAppBar(title, back, (Function3) (scope, c, flags) -> {
                delete.invoke(c, flags);
                return update.invoke(c, flags);
            }, composer);
        }
    }

    /** An icon button showing the icon that sends the action. */
    private static Function2 action(Function2<c0.g_2, Integer, n_2> icon, TaskAction action, Function1<? super TaskAction, n_2> onAction) {
        // Each button always sends the action captured here, whatever the task's state.
        return (c, flags) -> {
            y.t1_2.a(() -> onAction.invoke(action), null, false, null, icon, (c0.g_2) c, 0, 14);
            return n_2.a;
        };
    }
}
