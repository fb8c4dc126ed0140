/*
 * Composes the row for a given index: it looks up the task, keeps a saveable swipe state and wraps
 * the row in an o.d_2.b block. A full swipe toward the start launches a SwipeTaskCoroutine built
 * from onSwipe and the task. A per-row flag, set by SetFlagTrueCoroutine, controls when the row
 * first shows and hides it once dismissed. The dismiss state, an offset state and the task pass
 * down through SwipeDismissAnimatedContent to the background and item lambdas.
 */
package n6;

import c0.d2_2;
import c0.f0_2;
import c0.f2_2;
import c0.s0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import k0.m_2$c;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.Task;

import o.b0_2;
import o.c0_2;
import o.z_2;

import p.y0_2;

import y.g0_2;
import y.h0_2;
import y.i0_2;
import y.j0_2;
import y.k0_2;
import y.u3_2;
import y.v3_2;
import y.x3_2;

// Content of one lazy list row: a swipeable task that fades in and is removed once swiped to the start.
public final class TaskListItemsContent extends Lambda implements Function4 {
    public final List tasks;
    public final Function2 onSwipe;
    public final int outerChanged;
    public final Function1 onDismiss;

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        u.h_2 itemScope = (u.h_2) first;
        int index = ((Number) second).intValue();
        c0.g_2 composer = (c0.g_2) third;
        int changedFlags = ((Number) fourth).intValue();
        g0_2 endToStart = g0_2.EndToStart;
        p4.e_2.d(itemScope, "$this$items");
        Object composerKey = c0.o_2.a;
        int flags;
        // When the caller left bits 0xe at zero, composer.C on the scope adds 2 or 4. Likewise,
        // bits 0x70 get 16 or 32 from composer.x(index).
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.C(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int changedBit = 32;
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.x(index) ? 32 : 16;
        }
        // The row is skipped only when flags masked by 0x2db equal 0x92 and composer.j() is true.
        // For example, 0x80 from the caller plus 2 and 16 gives 0x92; 0x12 alone gives 0x12 ^ 0x92
        // = 0x80, so the row is composed.
        if ((flags & 0x2db ^ 0x92) != 0 || !composer.j()) {
            Object item = this.tasks.get(index);
            int itemFlags = flags & 0xe;
            Task task = (Task) item;
            // itemFlags holds only bits of 0xe, so this test always passes and 16 or 32 is added
            // depending on composer.C(task).
            if ((itemFlags & 0x70) == 0) {
                itemFlags |= !composer.C(task) ? 16 : changedBit;
            }
            if ((itemFlags & 0x2d1 ^ 0x90) != 0 || !composer.j()) {
                composer.k(-1491560617);
                k0_2 defaultValue = k0_2.Default;
                u3_2 confirmChange = u3_2.m;
                Object[] inputs = new Object[0];
                h0_2 saveState = h0_2.m;
                i0_2 restoreState = new i0_2(confirmChange);
                // The same u3_2.m goes into both the v3_2 factory, with k0_2.Default, and the i0_2
                // inside the m_2$c, and no inputs are given, so the state is never re-keyed.
                j0_2 dismissState = (j0_2) saving.Saveables.rememberSaveable(inputs, new m_2$c(saveState, restoreState), null,
                        new v3_2(defaultValue, confirmChange), composer, 4);
                composer.q();
                // The sign of dismissState.e picks the direction: 0.0F gives null, a positive
                // value gives StartToEnd, and a negative one such as -30.0F gives EndToStart.
                g0_2 direction = ((Number) dismissState.e.getValue()).floatValue() == 0.0F ? null
                        : ((Number) dismissState.e.getValue()).floatValue() > 0.0F ? g0_2.StartToEnd : endToStart;
                boolean dismissed = dismissState.d() == k0_2.DismissedToStart;
                // The coroutine path needs both the DismissedToStart state and a negative
                // dismissState.e; a dismissed state whose value reads 0.0F does not enter.
                if (dismissed && direction == endToStart) {
                    Object scopeHolder = q.v_2.a(composer, -723524056, -3687241);
                    Object empty = c0.g_2.a_2.b;
                    // A c0.w_2 holding a new CoroutineScope from f0_2.f is stored only when the
                    // sentinel is found, so every later pass launches on that same scope.
                    if (scopeHolder == empty) {
                        CoroutineScope newScope = f0_2.f(EmptyCoroutineContext.INSTANCE, composer);
                        c0.w_2 holder = new c0.w_2(newScope);
                        composer.f(holder);
                        scopeHolder = holder;
                    }
                    composer.q();
                    CoroutineScope coroutineScope = ((c0.w_2) scopeHolder).l;
                    composer.q();
                    composer.k(-3686552);
                    // composer.C on onSwipe and the task decides whether a fresh
                    // SwipeTaskCoroutine, built with a null continuation, replaces the stored one.
                    boolean changed = composer.C(onSwipe) | composer.C(task);
                    Object swipeAction = composer.s();
                    boolean firstDismissedPass = swipeAction == empty;
                    if (changed || swipeAction == empty) {
                        swipeAction = new SwipeTaskCoroutine(onSwipe, task, null);
                        composer.f(swipeAction);
                    }
                    composer.q();
                    // Starts the swipe coroutine on the row's scope once, on the first pass that finds
                    // the row dismissed; later passes rebuild it but do not start it again.
                    if (firstDismissedPass) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) swipeAction);
                    }
                }
                // A non-null dismissState.h is used directly. Otherwise x3_2.a derives the target
                // from the current offset, the x3_2.b anchor (or the offset when that is null),
                // the keys of dismissState.c() and dismissState.m, bounded by 0.0F and positive
                // infinity.
                Float target = dismissState.h.getValue();
                float targetOffset;
                if (target == null) {
                    float offset = ((Number) dismissState.e.getValue()).floatValue();
                    Float anchor = x3_2.b(dismissState.c(), dismissState.d());
                    targetOffset = x3_2.a(offset,
                            anchor == null ? ((Number) dismissState.e.getValue()).floatValue() : anchor.floatValue(),
                            dismissState.c().keySet(), (Function2) dismissState.m.getValue(), 0.0F,
                            Float.POSITIVE_INFINITY);
                } else {
                    targetOffset = target;
                }
                // With no entry in dismissState.c() for the offset, dismissState.d() is used
                // instead. Only k0_2.Default yields 0.0F for p.c_2.a; any other state yields
                // -45.0F.
                Object targetValue = dismissState.c().get(targetOffset);
                f2_2<Float> xOffset = p.c_2.a(
                        (targetValue == null ? dismissState.d() : targetValue) == defaultValue ? 0.0F : -45.0F, null,
                        0.0F, null, composer, 0, 14);
                composer.k(-3687241);
                Object indicatorHolder = composer.s();
                Object emptyValue = c0.g_2.a_2.b;
                // The flag holder is created once from d2_2.c with Boolean.FALSE and reused
                // afterwards, so every row starts with the flag false.
                if (indicatorHolder == emptyValue) {
                    indicatorHolder = d2_2.c(Boolean.FALSE, null, 2);
                    composer.f(indicatorHolder);
                }
                composer.q();
                s0_2 showIndicator = (s0_2) indicatorHolder;
                Boolean effectKey = Boolean.TRUE;
                composer.k(-3686930);
                boolean indicatorChanged = composer.C(showIndicator);
                Object effect = composer.s();
                // A new SetFlagTrueCoroutine is stored when the holder differs or nothing is
                // stored yet; launchedEffect always gets the constant key Boolean.TRUE.
                if (indicatorChanged || effect == emptyValue) {
                    effect = new SetFlagTrueCoroutine(showIndicator, null);
                    composer.f(effect);
                }
                composer.q();
                state.Effects.launchedEffect(effectKey, (Function2) effect, composer);
                // The row shows only once the flag is true and the state is not DismissedToStart;
                // a dismissed row passes false to the block even though the flag stays true.
                boolean visible = (Boolean) showIndicator.getValue() && !dismissed;
                y0_2 enterSpec = d.d_2.F(300, 0, null, 6);
                n0.a_2.c_2 alignment = n0.a_2.a_3.k;
                o.u_2 expandSize = o.u_2.m;
                c0_2 enter = b0_2.a(b0_2.c(alignment), new o.v_2(expandSize), enterSpec, true);
                y0_2 exitSpec = d.d_2.F(300, 0, null, 6);
                o.y_2 shrinkSize = o.y_2.m;
                o.d_2.b(visible, null, enter, b0_2.b(b0_2.c(alignment), new z_2(shrinkSize), exitSpec, true),
                        (Function3) d.d_2.m(composer, -819891335, true,
                                new SwipeDismissAnimatedContent(dismissState, xOffset, task, onDismiss, itemFlags,
                                        outerChanged)),
                        composer, 28032, 2);
            } else {
                composer.h();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public TaskListItemsContent(List tasks, Function2 onSwipe, int outerChanged, Function1 onDismiss) {
        super(4);
        this.tasks = tasks;
        this.onSwipe = onSwipe;
        this.outerChanged = outerChanged;
        this.onDismiss = onDismiss;
    }
}
