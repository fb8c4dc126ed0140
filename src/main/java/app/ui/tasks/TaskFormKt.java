/*
 * Lays out the task editing form as a full-width padded column holding a title text field, the
 * priority dropdown and a description text field, each shown with the value passed in and
 * reporting edits through the matching callback. Change flags for the six arguments are packed
 * into one bitmask that chooses between the layout branch and the composer.h() branch, and slices
 * of it are passed on to each child. The text callbacks are wrapped in forwarders stored through
 * the composer and rebuilt only when the caller's callback changes. Finally a lambda that reruns
 * TaskForm with the same arguments is handed to the scope, if there is one.
 */
package app.ui.tasks;

import androidx.compose.ui.platform.h0_2;

import c0.k2_2;
import c0.o_2;
import c0.r1_2;
import c0.t1_2;

import app.ui.priority.PrioritySelector;

import d1.p_2;
import d1.t_2;

import d5.n_2;

import j1.v_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.data.models.Priority;

import t.c1_2;
import t.m_2;

import theme.Dimensions;

import w.d0_2;

import y.e2_2;
import y.u4_2;
import y.u_2;

public final class TaskFormKt {
    public static final void TaskForm(final String title, final Function1<? super String, n_2> onTitleChange, final String description, final Function1<? super String, n_2> onDescriptionChange, final Priority priority, final Function1<? super Priority, n_2> onPrioritySelected, c0.g_2 parentComposer, final int changed) {
        p4.e_2.d(title, "title");
        p4.e_2.d(onTitleChange, "onTitleChange");
        p4.e_2.d(description, "description");
        p4.e_2.d(onDescriptionChange, "onDescriptionChange");
        p4.e_2.d(priority, "priority");
        p4.e_2.d(onPrioritySelected, "onPrioritySelected");
        c0.g_2 composer = parentComposer.a(-534854049);
        Object trace = o_2.a;
        // Collect per-parameter change flags unless the caller already supplied them
        int dirty = 2;
        if ((changed & 14) == 0) {
            dirty = (composer.C(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.C(onTitleChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.C(onDescriptionChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.C(priority) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.C(onPrioritySelected) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus each slot's lowest and highest bit, and 74898 is every slot's
        // lowest bit alone, so the composer.h() branch needs each slot's lowest bit set and
        // highest bit clear, bit 0 clear, and composer.j() true. Example: title marked 4 leaves
        // its lowest bit clear, so the form is laid out.
        if ((374491 & dirty) == 74898 && composer.j()) {
            composer.h();
        } else {
            n0.f_2.a_2 companion = n0.f_2.a_2.l;
            n0.f_2 fillWidth = c1_2.f(companion, 0.0f, 1);
            n0.f_2 padded = d.d_2.w(fillWidth, Dimensions.SCREEN_PADDING);
            Object backgroundTrace = o_2.a;
            n0.f_2 columnModifier = d.d_2.k(padded, composer.G(u_2.a_5).a(), null, 2);
            composer.k(-1113031299);
            t_2 measurePolicy = m_2.a(t.d_2.d, n0.a_2.a_3.l, composer, 0);
            composer.k(1376089335);
            t1.b_2 density = composer.G(h0_2.e_3);
            t1.i_2 layoutDirection = composer.G(h0_2.i_3);
            e1.a_2.a_3 nodeCompanion = e1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            Function3<t1_2<e1.a_2>, c0.g_2, Integer, n_2> materialized = p_2.a(columnModifier);
            if (!(composer.A() instanceof c0.d_2)) {
                d.c_2.v();
                throw null;
            }
            composer.i();
            if (composer.I()) {
                composer.m(nodeFactory);
            } else {
                composer.M();
            }
            composer.v();
            p4.e_2.d(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, measurePolicy, e1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            k2_2.a(composer, density, e1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdater = ((o.n_2) null).a(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            materialized.invoke(skippableUpdater, composer, zero);
            composer.k(2058660585);
            composer.k(276693241);
            n0.f_2 titleModifier = d.d_2.z(c1_2.g(companion, 0.0f, 1), 0.0f, 0.0f, 0.0f, Dimensions.FIELD_SPACING, 7);
            Object titleTrace = o_2.a;
            v_2 textStyle = composer.G(u4_2.a_5).i;
            composer.k(-3686930);
            boolean titleCallbackChanged = composer.C(onTitleChange);
            Object titleCallback = composer.s();
            // A new forwarder is created and passed to composer.f only when
            // composer.C(onTitleChange) is true or composer.s() returned c0.g_2.a_2.b; otherwise
            // the stored forwarder is reused, so the text field gets the same object while the
            // callback is unchanged.
            if (titleCallbackChanged || titleCallback == c0.g_2.a_2.b) {
                final class TitleChangeForwarder extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        String text = (String) value;
                        p4.e_2.d(text, "it");
                        // Only forwards the text; any length limit is left to the caller's
                        // callback, such as TitleChangeHandler.
                        onTitleChange.invoke(text);
                        return n_2.a;
                    }

                    public TitleChangeForwarder() {
                        super(1);
                    }
                }
                titleCallback = new TitleChangeForwarder();
                composer.f(titleCallback);
            }
            composer.q();
            // dirty & 14 passes title's own slot unchanged as the first slot of the text field's
            // flags.
            e2_2.a(title, (Function1) titleCallback, titleModifier, false, false, textStyle, TaskTextFields.titleText, null, null, null, false, null, new d0_2(3, false, 0, 0, 14), null, true, 0, null, null, null, composer, (dirty & 14) | 384, 24576, 503704);
            // Shifting dirty right by 12 moves priority's slot (bits 13-15) to bits 1-3 and
            // onPrioritySelected's slot (bits 16-18) to bits 4-6, the first two slots of
            // DropdownPriorityField. Example: 16384 for priority becomes 4 after the shift.
            PrioritySelector.DropdownPriorityField(priority, onPrioritySelected, composer, ((dirty >> 12) & 112) | ((dirty >> 12) & 14));
            n0.f_2 descriptionModifier = c1_2.f(companion, 0.0f, 1);
            Object descriptionTrace = o_2.a;
            v_2 descriptionTextStyle = composer.G(u4_2.a_5).i;
            composer.k(-3686930);
            boolean descriptionCallbackChanged = composer.C(onDescriptionChange);
            Object descriptionCallback = composer.s();
            // Same caching as for the title callback, keyed on onDescriptionChange.
            if (descriptionCallbackChanged || descriptionCallback == c0.g_2.a_2.b) {
                final class DescriptionChangeForwarder extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        String text = (String) value;
                        p4.e_2.d(text, "it");
                        onDescriptionChange.invoke(text);
                        return n_2.a;
                    }

                    public DescriptionChangeForwarder() {
                        super(1);
                    }
                }
                descriptionCallback = new DescriptionChangeForwarder();
                composer.f(descriptionCallback);
            }
            composer.q();
            // Shifting by 6 brings description's slot from bits 7-9 down to bits 1-3; for example
            // 256 becomes 4.
            e2_2.a(description, (Function1) descriptionCallback, descriptionModifier, false, false, descriptionTextStyle, TaskTextFields.descriptionText, null, null, null, false, null, new d0_2(3, false, 0, 0, 14), null, false, 0, null, null, null, composer, ((dirty >> 6) & 14) | 384, 0, 520088);
            ((o.m_2) null).a(composer);
        }
        // Reached from both branches, so the rerun lambda is registered whether or not the form
        // was laid out.
        r1_2 scope = composer.F();
        if (scope != null) {
            final class RecomposeTaskForm extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    c0.g_2 innerComposer = (c0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and ignores the int passed in. Bit 0 of
                    // changed is set, and it carries into dirty, so the composer.h() check fails
                    // and a rerun always takes the layout branch.
                    TaskForm(title, onTitleChange, description, onDescriptionChange, priority, onPrioritySelected, innerComposer, changed | 1);
                    return n_2.a;
                }

                public RecomposeTaskForm() {
                    super(2);
                }
            }
            scope.a(new RecomposeTaskForm());
        }
    }
}
