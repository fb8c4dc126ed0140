/*
 * Renders the task row inside the swipe container by calling ListContentKt.TaskItem with the task,
 * onDismiss and a flags value rebuilt from two parent flag ints.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.Task;

import t.x0_2;

public final class SwipeDismissItemContent extends Lambda implements Function3 {
    public final Task task;
    public final Function1<Integer, Unit> onDismiss;
    public final int itemChanged;
    public final int outerChanged;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        x0_2 rowScope = (x0_2) first;
        c0.g_2 composer = (c0.g_2) second;
        int changedFlags = ((Number) third).intValue();
        p4.e_2.d(rowScope, "$this$SwipeToDismiss");
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            // Shifts the parent flags into TaskItem's slots. For example, itemChanged 0x12 gives
            // (0x12 >> 3) & 0xe = 2 and outerChanged 0x180 gives (0x180 >> 3) & 0x70 = 0x30, so
            // TaskItem receives 0x32.
            ListContentKt.TaskItem(task, onDismiss, composer, this.itemChanged >> 3 & 0xe | outerChanged >> 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    public SwipeDismissItemContent(Task task, Function1<? super Integer, Unit> onDismiss, int itemChanged, int outerChanged) {
        super(3);
        this.task = task;
        this.onDismiss = (Function1<Integer, Unit>) onDismiss;
        this.itemChanged = itemChanged;
        this.outerChanged = outerChanged;
    }
}
