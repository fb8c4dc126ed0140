/*
 * Gates actions raised from the task app bar before they reach the navigation callback. NO_ACTION
 * always passes through, while any other action passes only while the view model's title holds
 * non-blank text; otherwise a short toast with the supplied message is shown instead. TasksScreen
 * builds a fresh instance on each top-bar call, so the context, message and callback come from
 * that call.
 */
package app.ui.tasks;

import android.content.Context;
import android.widget.Toast;

import d5.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import actions.TaskAction;

public final class ActionResultHandler extends Lambda<n_2> implements Function1<TaskAction, n_2> {
    public final Context context;
    public final Function1<TaskAction, n_2> onAction;
    public final String toastMessage;
    public final SharedViewModel viewModel;

    public ActionResultHandler(Function1<? super TaskAction, n_2> onAction, SharedViewModel sharedViewModel, Context context, String toastMessage) {
        super(1);
        this.onAction = (Function1<TaskAction, n_2>) onAction;
        this.viewModel = sharedViewModel;
        this.context = context;
        this.toastMessage = toastMessage;
    }

    @Override // Function1
    public n_2 invoke(TaskAction action) {
        p4.e_2.d(action, "action");
        // Any action other than NO_ACTION needs a non-blank title
        if (action == TaskAction.NO_ACTION || !StringsKt.isBlank(this.viewModel.title.getValue())) {
            // Because the test short-circuits, NO_ACTION is forwarded without reading the title at
            // all.
            this.onAction.invoke(action);
        } else {
            // Rejected actions are dropped after a short toast.
            // Navigation does not happen.
            Toast.makeText(this.context, this.toastMessage, Toast.LENGTH_SHORT).show();
        }
        return n_2.a;
    }
}
