/*
 * Stores the priority chosen in the form's dropdown into the shared view model's priority state,
 * which TasksScreen reads back as the selected value on its next content pass.
 */
package app.ui.tasks;

import d5.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.data.models.Priority;
import ru.simple.tasks.ui.viewmodels.SharedViewModel;

public final class PriorityChangeHandler extends Lambda<n_2> implements Function1<Priority, n_2> {
    public final SharedViewModel viewModel;

    public PriorityChangeHandler(SharedViewModel sharedViewModel) {
        super(1);
        this.viewModel = sharedViewModel;
    }

    @Override // Function1
    public n_2 invoke(Priority priority) {
        p4.e_2.d(priority, "it");
        // Any priority is accepted without a check.
        this.viewModel.priority.setValue(priority);
        return n_2.a;
    }
}
