/*
 * Zero-argument callback for one drop-down entry: when invoked it closes the menu by writing false
 * into the shared expanded state, then hands its stored priority to the selection listener.
 * PrioritySelector builds one for each entry.
 */
package app.ui.priority;

import c0.s0_2;

import d5.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.data.models.Priority;

public final class PriorityClickAction extends Lambda implements Function0 {
    public final Function1<Priority, n_2> onPrioritySelected;
    public final Priority priority;
    public final s0_2<Boolean> expanded;

    public PriorityClickAction(Function1<? super Priority, n_2> listener, Priority priority, s0_2<Boolean> state) {
        super(0);
        this.onPrioritySelected = (Function1<Priority, n_2>) listener;
        this.priority = priority;
        this.expanded = state;
    }

    @Override
    public final Object invoke() {
        PrioritySelector.setExpanded(this.expanded, false);
        // Runs only after the flag is cleared, so the listener already sees the menu marked
        // closed.
        this.onPrioritySelected.invoke(this.priority);
        return n_2.a;
    }
}
