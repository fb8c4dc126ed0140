/*
 * Renders one dropdown entry by drawing the given priority with PriorityLabel.drawPriority.
 * PriorityDropdownContent creates one for each listed priority and wraps it with d.d_2.m before
 * passing it to y.h_2.b.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.priority.PriorityLabel;

import ru.simple.tasks.data.models.Priority;

import t.x0_2;

public final class PriorityDropdownItemContent extends Lambda implements Function3 {
    public final Priority priority;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        x0_2 rowScope = (x0_2) first;
        c0.g_2 composer = (c0.g_2) second;
        int changedFlags = ((Number) third).intValue();
        p4.e_2.d(rowScope, "$this$DropdownMenuItem");
        // Uses the same skip rule as the menu body: flags masked by 0x51 equal to 0x10, with
        // composer.j() true, means only composer.h() runs.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            PriorityLabel.drawPriority(priority, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PriorityDropdownItemContent(Priority priority) {
        super(3);
        this.priority = priority;
    }
}
