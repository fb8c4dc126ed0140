/*
 * Assembles the task edit screen from the shared view model: a top bar built by TaskAppBar, a body
 * built by TaskForm, and a separate handler that sends NO_ACTION straight to the navigation
 * callback. The title, description and priority state holders are captured once. The body reads
 * their current values each time it runs and passes handler objects that write edits back into the
 * same holders. Actions from the top bar go through ActionResultHandler, which checks the title
 * first and toasts the enter_title text when it is blank.
 */
package app.ui.tasks;

import android.content.Context;

import androidx.compose.ui.platform.r_2;

import c0.o_2;
import c0.r1_2;
import c0.s0_2;

import d5.n_2;

import model.Task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.data.models.Priority;
import ru.simple.tasks.ui.viewmodels.SharedViewModel;

import t.r0_2;

import actions.TaskAction;

import y.i2_2;

public final class TasksScreenKt {
    public static final void TasksScreen(final Task task, final SharedViewModel sharedViewModel, final Function1<? super TaskAction, n_2> navigateToListScreen, c0.g_2 parentComposer, final int changed) {
        p4.e_2.d(sharedViewModel, "sharedViewModel");
        p4.e_2.d(navigateToListScreen, "navigateToListScreen");
        c0.g_2 composer = parentComposer.a(819054091);
        Object trace = o_2.a;
        final s0_2<String> title = sharedViewModel.title;
        final s0_2<String> description = sharedViewModel.description;
        final s0_2<Priority> priority = sharedViewModel.priority;
        final Context context = (Context) composer.G(r_2.b_4);
        final String emptyTitleMessage = r0.b_2.T(ru.simple.tasks.R.string.enter_title, composer);
        composer.k(-3686930);
        boolean navigateChanged = composer.C(navigateToListScreen);
        Object backCallback = composer.s();
        // The NO_ACTION handler is rebuilt only when composer.C(navigateToListScreen) is true or
        // the stored value is c0.g_2.a_2.b; otherwise the stored one is reused.
        if (navigateChanged || backCallback == c0.g_2.a_2.b) {
            final class BackPressHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Calls the navigation callback directly, bypassing ActionResultHandler, so
                    // this path works even when the title is blank.
                    navigateToListScreen.invoke(TaskAction.NO_ACTION);
                    return n_2.a;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            backCallback = new BackPressHandler();
            composer.f(backCallback);
        }
        composer.q();
        a.a_2.a(false, (Function0) backCallback, composer, 0, 1);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                c0.g_2 innerComposer = (c0.g_2) composerArg;
                // 11 keeps bits 0, 1 and 3 of the incoming flags; the composer.h() branch is taken
                // only when they equal 2 and innerComposer.j() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.j()) {
                    // changed & 14 forwards only task's slot from this screen's flags. A fresh
                    // ActionResultHandler is made per call, capturing the context and message read
                    // above.
                    TaskAppBarKt.TaskAppBar(task, new ActionResultHandler(navigateToListScreen, sharedViewModel, context, emptyTitleMessage), innerComposer, changed & 14);
                } else {
                    innerComposer.h();
                }
                return n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                r0_2 padding = (r0_2) paddingArg;
                c0.g_2 innerComposer = (c0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p4.e_2.d(padding, "it");
                // 81 keeps bits 0, 4 and 6; the form is built unless they equal 16 and
                // innerComposer.j() is true.
                if ((intValue & 81) != 16 || !innerComposer.j()) {
                    // Values are read at call time, and the form receives 0 as its flags, so
                    // TaskForm fills every slot itself.
                    TaskFormKt.TaskForm(title.getValue(), new TitleChangeHandler(sharedViewModel), description.getValue(), new DescriptionChangeHandler(sharedViewModel), priority.getValue(), new PriorityChangeHandler(sharedViewModel), innerComposer, 0);
                } else {
                    innerComposer.h();
                }
                return n_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        i2_2.a(null, null, (Function2) d.d_2.m(composer, -819894929, true, new TopBarContent()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) d.d_2.m(composer, -819896092, true, new ScreenContent()), composer, 2097536, 12582912,
                131067);
        r1_2 scope = composer.F();
        if (scope != null) {
            final class RecomposeTasksScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 innerComposer = (c0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and bit 0 of changed set; the incoming
                    // int is read but not used.
                    TasksScreen(task, sharedViewModel, navigateToListScreen, innerComposer, changed | 1);
                    return n_2.a;
                }

                public RecomposeTasksScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeTasksScreen());
        }
    }
}
