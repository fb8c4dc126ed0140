/*
 * Draws the swipe background behind a task row by passing the current xOffset value to
 * ListContentKt.DismissBackground. TaskListItemsContent produces that state from p.c_2.a with a
 * target of 0.0F or -45.0F.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import c0.f2_2;

import t.x0_2;

public final class SwipeBackgroundContent extends Lambda implements Function3 {
    public final f2_2<Float> xOffset;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        x0_2 rowScope = (x0_2) first;
        c0.g_2 composer = (c0.g_2) second;
        int changedFlags = ((Number) third).intValue();
        p4.e_2.d(rowScope, "$this$SwipeToDismiss");
        // Skips, calling only composer.h(), when the flags masked by 0x51 equal 0x10 and
        // composer.j() is true.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            ListContentKt.DismissBackground(((Number) xOffset.getValue()).floatValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SwipeBackgroundContent(f2_2<Float> xOffset) {
        super(3);
        this.xOffset = xOffset;
    }
}
