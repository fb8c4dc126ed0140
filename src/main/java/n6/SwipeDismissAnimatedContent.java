/*
 * Builds the swipeable row inside an o.d_2.b block by calling r3_2.a. It passes the shared dismiss
 * state, a set holding only EndToStart, DismissThresholdProvider, a background from
 * SwipeBackgroundContent and the row from SwipeDismissItemContent. The two flag ints pass through
 * unchanged so SwipeDismissItemContent can derive TaskItem's flags from them.
 */
package n6;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import c0.f2_2;

import y.g0_2;
import y.j0_2;
import y.r3_2;

import model.Task;

// Swipe-to-dismiss row shown inside the animated visibility block.
public final class SwipeDismissAnimatedContent extends Lambda implements Function3 {
    public final j0_2 dismissState;
    public final f2_2<Float> xOffset;
    public final Task task;
    public final Function1<Integer, Unit> onDismiss;
    public final int itemChanged;
    public final int outerChanged;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        o.f_2 visibilityScope = (o.f_2) first;
        c0.g_2 composer = (c0.g_2) second;
        ((Number) third).intValue();
        p4.e_2.d(visibilityScope, "$this$AnimatedVisibility");
        // The set holds EndToStart alone, the same direction TaskListItemsContent tests before
        // starting its swipe coroutine.
        r3_2.a(dismissState, null, SetsKt.setOf(g0_2.EndToStart), DismissThresholdProvider.INSTANCE,
                (Function3) d.d_2.m(composer, -819892098, true, new SwipeBackgroundContent(xOffset)),
                (Function3) d.d_2.m(composer, -819891787, true,
                        new SwipeDismissItemContent(task, onDismiss, itemChanged, outerChanged)),
                composer, 221696, 2);
        return Unit.INSTANCE;
    }

    public SwipeDismissAnimatedContent(j0_2 dismissState, f2_2<Float> xOffset, Task task,
            Function1<? super Integer, Unit> onDismiss, int itemChanged, int outerChanged) {
        super(3);
        this.dismissState = dismissState;
        this.xOffset = xOffset;
        this.task = task;
        this.onDismiss = (Function1<Integer, Unit>) onDismiss;
        this.itemChanged = itemChanged;
        this.outerChanged = outerChanged;
    }
}
