/*
 * Receives each edit of the title field from TaskForm and stores it in the shared view model's
 * title state, which both fills the field and decides whether ActionResultHandler lets actions
 * through.
 */
package app.ui.tasks;

import d5.n_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

public final class TitleChangeHandler extends Lambda<n_2> implements Function1<String, n_2> {
    public final SharedViewModel viewModel;

    public TitleChangeHandler(SharedViewModel sharedViewModel) {
        super(1);
        this.viewModel = sharedViewModel;
    }

    @Override // Function1
    public n_2 invoke(String text) {
        p4.e_2.d(text, "it");
        SharedViewModel sharedViewModel = this.viewModel;
        Objects.requireNonNull(sharedViewModel);
        p4.e_2.d(text, "upTitle");
        // Titles are kept below 64 characters
        if (text.length() < 64) {
            sharedViewModel.title.setValue(text);
        }
        return n_2.a;
    }
}
