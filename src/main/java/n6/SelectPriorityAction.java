/*
 * Runs when an item inside PriorityDropdownContent is clicked; that menu keeps one instance for
 * each listed priority, keyed on flag, onSelect and the priority.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import c0.s0_2;

import ru.simple.tasks.data.models.Priority;

// Closes the menu and reports the chosen priority.
public final class SelectPriorityAction extends Lambda implements Function0 {
    public final Function1<Priority, Unit> onSelect;
    public final Priority priority;
    public final s0_2<Boolean> flag;

    @Override
    public Object invoke() {
        // The flag is updated first, so it is reset even if onSelect throws afterwards.
        ListAppBarKt.setExpanded(this.flag, false);
        onSelect.invoke(priority);
        return Unit.INSTANCE;
    }

    public SelectPriorityAction(Function1<? super Priority, Unit> onSelect, Priority priority,
            s0_2<Boolean> flag) {
        super(0);
        this.onSelect = (Function1<Priority, Unit>) onSelect;
        this.priority = priority;
        this.flag = flag;
    }
}
