/*
 * Composable body for the list destination. It turns the optional action argument into a
 * TaskAction, keeps a saveable copy of the last applied action and launches ActionSyncEffect to
 * forward changes to the shared view model. It then renders ListScreen from the view model's
 * action rather than from the parsed one.
 */
package app.navigation.destination;

import android.os.Bundle;

import actions.TaskAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import n6.ListScreenKt;

import nav.BackStackEntry;

import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import saving.Saveables;

import state.ComposeContext;
import state.Effects;
import state.MutableStateValue;

public final class ListDestinationContent extends Lambda implements Function3 {
    public final SharedViewModel viewModel;
    public final Function1<Integer, Unit> onNavigate;

    public ListDestinationContent(SharedViewModel viewModel, Function1<? super Integer, Unit> onNavigate) {
        super(3);
        this.viewModel = viewModel;
        this.onNavigate = (Function1<Integer, Unit>) onNavigate;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changed) {
        BackStackEntry entry = (BackStackEntry)entryArg;
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        Bundle arguments = entry.arguments;
        String actionName;
        if (arguments != null) {
            actionName = arguments.getString("action");
        } else {
            actionName = null;
        }

        boolean isEmpty;
        // A missing bundle, a missing key or an empty string all fall back to NO_ACTION.
        if (actionName != null && actionName.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        TaskAction action;
        if (isEmpty) {
            action = TaskAction.NO_ACTION;
        } else {
            // valueOf throws IllegalArgumentException for a name that matches no TaskAction
            // constant, so the argument must be an exact constant name.
            action = TaskAction.valueOf(actionName);
        }

        MutableStateValue actionState = (MutableStateValue)Saveables.rememberSaveable(new Object[0], null, null, DefaultActionProvider.INSTANCE, composer, 6);
        // The effect is given the current saved action as its key, and it receives the freshly
        // parsed action to compare against it.
        Effects.launchedEffect((TaskAction)actionState.getValue(), new ActionSyncEffect(action, this.viewModel, actionState, null), composer);
        ListScreenKt.ListScreen(this.viewModel.action.getValue(), this.viewModel, this.onNavigate, composer, 64);
        return Unit.INSTANCE;
    }
}
