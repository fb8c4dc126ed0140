package app.ui.priority;

import c0.s0_2;

import d5.n_2;

import n5.l_2;

import o5.j_2;

import ru.simple.tasks.data.models.Priority;

/**
 * This is a menu-item click: it closes the menu first, then reports the chosen priority to the
 * listener.
 */
public final class PriorityClickAction extends j_2 implements n5.a_2 {
    public final l_2<Priority, n_2> onPrioritySelected;
    public final Priority priority;
    public final s0_2<Boolean> expanded;

    public PriorityClickAction(l_2<? super Priority, n_2> listener, Priority priority, s0_2<Boolean> state) {
        super(0);
        this.onPrioritySelected = (l_2<Priority, n_2>) listener;
        this.priority = priority;
        this.expanded = state;
    }

    @Override
    public final Object s() {
        // The menu is closed before the listener runs, so a listener that throws still leaves it
        // closed.
        PrioritySelector.setExpanded(this.expanded, false);
        this.onPrioritySelected.Z(this.priority);
        return n_2.a;
    }
}
