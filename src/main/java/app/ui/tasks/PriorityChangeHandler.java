package app.ui.tasks;

import d5.n_2;

import n5.l_2;

import o5.j_2;

import ru.simple.tasks.data.models.Priority;
import ru.simple.tasks.ui.viewmodels.SharedViewModel;

/**
 * Writes the selected priority straight into the view model. Unlike the text handlers, it applies
 * no filter.
 */
public final class PriorityChangeHandler extends j_2 implements l_2<Priority, n_2> {
    public final SharedViewModel viewModel;

    public PriorityChangeHandler(SharedViewModel sharedViewModel) {
        super(1);
        this.viewModel = sharedViewModel;
    }

    @Override // n5.l_2
    public n_2 Z(Priority priority) {
        p4.e_2.d(priority, "it");
        this.viewModel.priority.setValue(priority);
        return n_2.a;
    }
}
