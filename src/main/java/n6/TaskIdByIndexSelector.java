/*
 * Maps a list index to the id of the task at that position in the captured list, passing the task
 * to p4.e_2.d first. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package n6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Task;

public final class TaskIdByIndexSelector extends Lambda implements Function1 {
    public final List tasks;

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Task task = (Task) tasks.get(index);
        p4.e_2.d(task, "task");
        return task.id;
    }

    public TaskIdByIndexSelector(Function1 keySelector, List tasks) {
        super(1);
        this.tasks = tasks;
    }
}
