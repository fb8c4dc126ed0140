// Stand-in for rememberDismissState's init lambda: a new DismissState.
package y;

import kotlin.jvm.functions.Function0;

public final class v3_2 implements Function0<j0_2> {
    private final k0_2 initialValue;
    private final u3_2 confirmStateChange;

    public v3_2(k0_2 initialValue, u3_2 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public j0_2 invoke() {
        return new j0_2(initialValue, confirmStateChange);
    }
}
