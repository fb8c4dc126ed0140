/*
 * When invoked, passes its captured flag and false to ListAppBarKt.setExpanded, the same call
 * SelectPriorityAction makes before reporting a choice.
 */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import c0.s0_2;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final s0_2<Boolean> flag;

    @Override
    public Object invoke() {
        ListAppBarKt.setExpanded(flag, false);
        return Unit.INSTANCE;
    }

    public ResetFlagAction(s0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
