/*
 * Renders a bordered, clickable field that shows the current priority as a colored dot and a
 * label, followed by an arrow button; clicking the field or the button opens a drop-down listing
 * the first three priorities. DropdownPriorityField keeps two remembered states: the expanded flag
 * and the measured field size. The size feeds the menu's modifier, while the flag sets the arrow's
 * rotation target and the menu's first argument. Picking an entry runs a PriorityClickAction,
 * which closes the menu and reports that priority through onPrioritySelected. Each opening and
 * closing action in the package writes the flag through setExpanded.
 */
package app.ui.priority;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;

import c0.b1_2;
import c0.d2_2;
import c0.f2_2;
import c0.k2_2;
import c0.r1_2;
import c0.s0_2;
import c0.t1_2;

import d1.m_2;
import d1.p_2;

import d5.n_2;

import j1.v_2;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import q.k_2;

import ru.simple.tasks.data.models.Priority;

import s0.l0_2;
import s0.q_2;

import t.c1_2;
import t.m0_2;
import t.w0_2;
import t.x0_2;
import t.y0_2;

import t1.i_2;

import theme.AppColors;
import theme.Spacing;

import y.r4_2;
import y.t2_2;
import y.t_2;
import y.u1_2;
import y.u4_2;
import y.u_2;
import y.z_2;

public final class PrioritySelector {
    /**
     * Boxes the flag and stores it in the given state. ExpandAction, ExpandIconAction,
     * DismissAction and PriorityClickAction all write through here.
     */
    public static final void setExpanded(s0_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /**
     * changed is merged with C() results into dirty, which decides whether the body runs or h() is
     * called, and dirty is also passed to MenuItems.
     */
    public static final void DropdownPriorityField(final Priority priority, final Function1<? super Priority, n_2> onPrioritySelected, c0.g_2 composer, final int changed) {
        int dirty;
        p4.e_2.d(priority, "priority");
        p4.e_2.d(onPrioritySelected, "onPrioritySelected");
        c0.g_2 started = composer.a(-1624428848);
        // Bits 14 belong to priority and bits 112 to onPrioritySelected. A group already set in
        // changed is kept as is; otherwise C() adds 4 or 2 for the first and 32 or 16 for the
        // second.
        if ((changed & 14) == 0) {
            dirty = (started.C(priority) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.C(onPrioritySelected) ? 32 : 16;
        }
        // Example: changed = 0 with both C() calls false gives 2 | 16 = 18, and 18 & 91 == 18, so
        // when j() is true the whole body is replaced by h(). A true C() result, or bit 1, 8 or 64
        // set in changed, makes the body run.
        if ((dirty & 91) != 18 || !started.j()) {
            // Remembered flag telling whether the menu is open.
            started.k(-3687241);
            Object expandedValue = started.s();
            // The state is created only while the slot still holds the c0.g_2.a_2.b marker. It
            // starts at false so the menu begins closed, and later passes reuse the same state
            // object.
            if (expandedValue == c0.g_2.a_2.b) {
                expandedValue = d2_2.c(Boolean.FALSE, null, 2);
                started.f(expandedValue);
            }
            started.q();
            final s0_2 expanded = (s0_2) expandedValue;
            // The target is 180 while the flag is true and 0 otherwise. DropDownIcon reads the
            // resulting rotation value to turn the arrow.
            float rotationTarget = ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f;
            final s0_2 expandedState = expanded;
            final f2_2<Float> rotation = p.c_2.a(rotationTarget, null, 0.0f, null, started, 0, 14);
            // Remembered size of the field, used to size the menu.
            started.k(-3687241);
            Object sizeValue = started.s();
            if (sizeValue == c0.g_2.a_2.b) {
                // Starts at 0L, so until SizeListener first reports, the menu's modifier is
                // derived from a zero size.
                sizeValue = d2_2.c(new t1.h_2(0L), null, 2);
                started.f(sizeValue);
            }
            started.q();
            final s0_2 textBoxSize = (s0_2) sizeValue;
            n0.f_2.a_2 emptyModifier = n0.f_2.a_2.l;
            started.k(-3686930);
            boolean sizeChanged = started.C(textBoxSize);
            Object onSizeChanged = started.s();
            // The listener captures textBoxSize, so it is rebuilt when C(textBoxSize) reports a
            // change or the slot is still empty; otherwise the stored one is reused.
            if (sizeChanged || onSizeChanged == c0.g_2.a_2.b) {
                final class SizeListener extends Lambda implements Function1 {
                    SizeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        m_2 it = (m_2) obj;
                        p4.e_2.d(it, "it");
                        s0_2 state = textBoxSize;
                        // Each report overwrites the state with the long from g(), which
                        // menuModifier reads further down.
                        long size = it.g();
                        state.setValue(new t1.h_2(size));
                        return n_2.a;
                    }
                }

                SizeListener sizeListener = new SizeListener();
                onSizeChanged = sizeListener;
                started.f(sizeListener);
            }
            started.q();
            // The chain is built in this order: size listener, background from the colors' a()
            // value, medium padding, click handler, then border.
            n0.f_2 sizedModifier = n0.h_2.y(emptyModifier, (Function1) onSizeChanged);
            b1_2<t_2> colorsLocal = u_2.a_5;
            n0.f_2 background = d.d_2.k(sizedModifier, started.G(colorsLocal).a(), null, 2);
            n0.f_2 padded = c1_2.h(background, Spacing.mediumPadding);
            started.k(-3686930);
            boolean expandChanged = started.C(expandedState);
            Object expandAction = started.s();
            if (expandChanged || expandAction == c0.g_2.a_2.b) {
                final class ExpandAction extends Lambda implements Function0 {
                    ExpandAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Only ever writes true. Closing is left to DismissAction and
                        // PriorityClickAction, so clicking the field again does not close an open
                        // menu.
                        PrioritySelector.setExpanded(expandedState, true);
                        return n_2.a;
                    }
                }

                ExpandAction action = new ExpandAction();
                expandAction = action;
                started.f(action);
            }
            started.q();
            Function0 onClick = (Function0) expandAction;
            p4.e_2.d(padded, "$this$clickable");
            p4.e_2.d(onClick, "onClick");
            final q.n_2 clickableElement = new q.n_2(true, null, null, onClick);
            n0.f_2 clickable = n0.e_2.a(padded, t0_2.m, clickableElement);
            float borderWidth = Spacing.borderWidth;
            long baseColor = started.G(colorsLocal).g();
            started.k(-651892877);
            started.k(-1499253717);
            long localContentColor = started.G(z_2.a_5).a;
            started.G(colorsLocal).m();
            r0.b_2.K(localContentColor);
            started.q();
            started.q();
            long borderColor = q_2.b(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            final v.a_2 shape = started.G(t2_2.a_5).a;
            p4.e_2.d(clickable, "$this$border");
            p4.e_2.d(shape, "shape");
            n0.f_2 bordered = q.d_2.a(clickable, borderWidth, new l0_2(borderColor, null), shape);
            // Row layout holding the dot, the label and the drop-down button.
            n0.a_2.c_2 verticalAlignment = n0.a_2.a_3.j;
            started.k(-1989997546);
            d1.t_2 measurePolicy = w0_2.a(t.d_2.b, verticalAlignment, started, 0);
            started.k(1376089335);
            b1_2<t1.b_2> densityLocal = h0_2.e_3;
            t1.b_2 density = started.G(densityLocal);
            i_2 layoutDirection = started.G(h0_2.i_3);
            Function0<e1.a_2> constructor = e1.a_2.a_3.b_4;
            Function3<t1_2<e1.a_2>, c0.g_2, Integer, n_2> content = p_2.a(bordered);
            if (!(started.A() instanceof c0.d_2)) {
                d.c_2.v();
                throw null;
            }
            started.i();
            if (started.I()) {
                started.m(constructor);
            } else {
                started.M();
            }
            started.v();
            k2_2.a(started, measurePolicy, e1.a_2.a_3.e);
            k2_2.a(started, density, e1.a_2.a_3.d_4);
            k2_2.a(started, layoutDirection, e1.a_2.a_3.f);
            started.u();
            content.invoke(new t1_2<>(started), started, 0);
            started.k(2058660585);
            started.k(-326682743);
            y0_2 rowScope = y0_2.a;
            n0.f_2 dotModifier = x0_2.a_2.a(rowScope, c1_2.i(emptyModifier, Spacing.mediumSpacing), 1.0f, false, 2, null);
            started.k(-3686930);
            boolean priorityChanged = started.C(priority);
            Object dotPainter = started.s();
            // This cache rule matches PriorityLabel's dot: the painter captures priority, so it is
            // replaced whenever C(priority) reports a change.
            if (priorityChanged || dotPainter == c0.g_2.a_2.b) {
                final class DotPainter extends Lambda implements Function1 {
                    DotPainter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        u0.f_2 canvas = (u0.f_2) obj;
                        p4.e_2.d(canvas, "$this$Canvas");
                        u0.f_2.a_2.a(canvas, priority.color, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
                        return n_2.a;
                    }
                }

                DotPainter painter = new DotPainter();
                dotPainter = painter;
                started.f(dotPainter);
            }
            started.q();
            k_2.a(dotModifier, (Function1) dotPainter, started, 0);
            n0.f_2 labelModifier = x0_2.a_2.a(rowScope, emptyModifier, 8.0f, false, 2, null);
            // Unlike PriorityLabel, there is no none case here. Ordinal 1 gives medium, 2 gives
            // high, and 0 or any other ordinal gives low.
            int ordinal = priority.ordinal();
            int resId;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    started.k(1700823058);
                    resId = ru.simple.tasks.R.string.low;
                } else {
                    started.k(1700822927);
                    resId = ru.simple.tasks.R.string.high;
                }
            } else {
                started.k(1700822997);
                resId = ru.simple.tasks.R.string.medium;
            }
            String label = r0.b_2.T(resId, started);
            started.q();
            v_2 textStyle = started.G(u4_2.a_5).h;
            r4_2.c(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, started, 0, 64, 32764);
            started.k(-3686930);
            boolean iconChanged = started.C(expandedState);
            Object iconAction = started.s();
            // The arrow button gets its own cached action, built by the same rule as ExpandAction
            // and likewise only setting the flag to true.
            if (iconChanged || iconAction == c0.g_2.a_2.b) {
                final class ExpandIconAction extends Lambda implements Function0 {
                    ExpandIconAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        PrioritySelector.setExpanded(expandedState, true);
                        return n_2.a;
                    }
                }

                ExpandIconAction action = new ExpandIconAction();
                iconAction = action;
                started.f(iconAction);
            }
            started.q();
            // Arrow icon of the button, rotated while the menu is open.
            final class DropDownIcon extends Lambda implements Function2 {
                DropDownIcon(x0_2 scope) {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c0.g_2 iconComposer = (c0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.j()) {
                        iconComposer.h();
                    } else {
                        // rotation is read on every invocation, so the angle follows its latest
                        // value rather than the one at creation time.
                        n0.f_2 rotated = d.c_2.w(n0.f_2.a_2.l, ((Number) rotation.getValue()).floatValue());
                        p4.e_2.d(rotated, "<this>");
                        if ((1.5f > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.5; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        t0_2 inspector = t0_2.m;
                        n0.f_2 weighted = rotated.n(new m0_2(1.5f, true, inspector));
                        w0.d_2 icon = a0.c_2.a;
                        // The arrow vector is built only while the static a0.c_2.a is null, then
                        // stored there, so later calls reuse the same object instead of rebuilding
                        // the path list.
                        if (icon == null) {
                            w0.d_2.a_2 builder = new w0.d_2.a_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, 96);
                            long black = q_2.c;
                            l0_2 fill = new l0_2(black, null);
                            ArrayList list = new ArrayList<>();
                            list.add(new w0.f_2.f_3(7.0f, 10.0f));
                            list.add(new w0.f_2.m_2(5.0f, 5.0f));
                            list.add(new w0.f_2.m_2(5.0f, -5.0f));
                            list.add(w0.f_2.b_2.c);
                            w0.d_2.a_2.c(builder, list, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                                    14336);
                            icon = builder.e();
                            a0.c_2.a = icon;
                        }
                        p4.e_2.b(icon);
                        u1_2.b(icon, r0.b_2.T(ru.simple.tasks.R.string.drop_down_icon, iconComposer), weighted, AppColors.iconTint, iconComposer, 3072, 0);
                    }
                    return n_2.a;
                }
            }
            y.t1_2.a((Function0) iconAction, null, false, null, (Function2) d.d_2.m(started, -819893185, true, new DropDownIcon(rowScope)), started, 24576, 14);
            // The stored field size is converted through the current density's g0, so the menu's
            // modifier follows the size last reported by SizeListener.
            n0.f_2 menuModifier = c1_2.k(emptyModifier, started.G(densityLocal).g0(t1.h_2.c(((t1.h_2) textBoxSize.getValue()).a)));
            // This value is read once per pass and given to y.h_2.a as its first argument,
            // together with DismissAction and the MenuItems content.
            final boolean isExpanded = (Boolean) expandedState.getValue();
            started.k(-3686930);
            boolean dismissChanged = started.C(expandedState);
            Object dismissAction = started.s();
            // Cached like the other actions, keyed on expandedState. DismissAction only ever
            // writes false.
            if (dismissChanged || dismissAction == c0.g_2.a_2.b) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        PrioritySelector.setExpanded(expandedState, false);
                        return n_2.a;
                    }
                }

                DismissAction action = new DismissAction();
                dismissAction = action;
                started.f(dismissAction);
            }
            started.q();
            // Menu entries for the first three priorities.
            final class MenuItems extends Lambda implements Function3 {
                MenuItems(s0_2<Boolean> state, Function1<? super Priority, n_2> listener, int flags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    t.n_2 menuScope = (t.n_2) obj;
                    c0.g_2 menuComposer = (c0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    p4.e_2.d(menuScope, "$this$DropdownMenu");
                    if ((intValue & 81) == 16 && menuComposer.j()) {
                        menuComposer.h();
                    } else {
                        // Copies indices 0 through 2 inclusive; copyOfRange's end is exclusive,
                        // hence 2 + 1 = 3. IntRange(0, 2) is never empty, so the emptyList branch
                        // is not taken, and any enum values past the third stay out of the menu.
                        // copyOfRange throws if the enum has fewer than three values.
                        Priority[] priorities = Priority.values();
                        IntRange indices = new IntRange(0, 2);
                        p4.e_2.d(priorities, "<this>");
                        p4.e_2.d(indices, "indices");
                        Iterable iterable = indices.isEmpty() ? CollectionsKt.emptyList()
                                : ArraysKt.asList(ArraysKt.copyOfRange(priorities, indices.getStart().intValue(), indices.getEndInclusive().intValue() + 1));
                        s0_2<Boolean> state = expandedState;
                        Function1<? super Priority, n_2> listener = onPrioritySelected;
                        for (Priority item : (Iterable<Priority>) iterable) {
                            menuComposer.k(-3686095);
                            // The three checks are joined with | rather than ||, so every C() call
                            // runs each time. The click action is rebuilt when any of them reports
                            // a change or the slot is empty.
                            boolean itemChanged = menuComposer.C(state) | menuComposer.C(listener) | menuComposer.C(item);
                            Object clickAction = menuComposer.s();
                            if (itemChanged || clickAction == c0.g_2.a_2.b) {
                                // Binds this entry's own priority, so a click closes the menu and
                                // reports exactly that value.
                                clickAction = new PriorityClickAction(listener, item, state);
                                menuComposer.f(clickAction);
                            }
                            menuComposer.q();
                            y.h_2.b((Function0) clickAction, null, false, null, null,
                                    (Function3) d.d_2.m(menuComposer, -819893449, true, new PriorityMenuItemContent(item)), menuComposer, 196608, 30);
                        }
                    }
                    return n_2.a;
                }
            }
            y.h_2.a(isExpanded, (Function0) dismissAction, menuModifier, 0L, null, (Function3) d.d_2.m(started, -819893665, true, new MenuItems(expandedState, onPrioritySelected, dirty)), started, 196608, 24);
            ((o.m_2) null).a(started);
        } else {
            started.h();
        }
        r1_2 scope = started.F();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c0.g_2 restartComposer = (c0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the function again with the captured priority and listener, passing
                    // the original bits with bit 1 set.
                    PrioritySelector.DropdownPriorityField(priority, onPrioritySelected, restartComposer, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
