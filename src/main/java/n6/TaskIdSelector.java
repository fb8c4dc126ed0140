/*
 * Maps a task to its id after passing it to p4.e_2.d; the shared INSTANCE holds no state, so one
 * object serves every call.
 */
package n6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Task;

public final class TaskIdSelector extends Lambda implements Function1 {
    public static final TaskIdSelector INSTANCE = new TaskIdSelector();

    @Override
    public Object invoke(Object value) {
        Task task = (Task) value;
        p4.e_2.d(task, "task");
        return task.id;
    }

    public TaskIdSelector() {
        super(1);
    }
}
