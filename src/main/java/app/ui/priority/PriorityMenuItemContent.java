/*
 * Content lambda for one drop-down entry. It requires a non-null row scope as its first argument,
 * then either calls h() when the change bits allow skipping or draws its stored priority through
 * PriorityLabel.drawPriority.
 */
package app.ui.priority;

import d5.n_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.data.models.Priority;

import t.x0_2;

public final class PriorityMenuItemContent extends Lambda implements Function3 {
    public final Priority priority;

    public PriorityMenuItemContent(Priority priority) {
        super(3);
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 menuItemScope = (x0_2) obj;
        c0.g_2 composer = (c0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.e_2.d(menuItemScope, "$this$DropdownMenuItem");
        // Skips only when (flags & 81) == 16 and j() is true. For example, flags of 16 can skip,
        // while 0 or 17 always draw.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.h();
        } else {
            PriorityLabel.drawPriority(this.priority, composer, 0);
        }
        return n_2.a;
    }
}
