package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import c0.s0_2;

import ru.simple.tasks.data.models.Priority;

// Closes the menu and reports the chosen priority.
public final class SelectTaskAction extends Lambda implements Function0 {
    public final Function1<Priority, Unit> onSelect;
    public final Priority task;
    public final s0_2<Boolean> flag;

    @Override
    public Object invoke() {
        // The menu is closed before the selection is reported, so the callback sees it already
        // collapsed.
        ListAppBarKt.setExpanded(this.flag, false);
        onSelect.invoke(task);
        return Unit.INSTANCE;
    }

    public SelectTaskAction(Function1<? super Priority, Unit> onSelect, Priority task,
            s0_2<Boolean> flag) {
        super(0);
        this.onSelect = (Function1<Priority, Unit>) onSelect;
        this.task = task;
        this.flag = flag;
    }
}
