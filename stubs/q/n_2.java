// Stand-in for the element that Modifier.clickable(enabled, onClickLabel, role, onClick) adds.
package q;

import kotlin.jvm.functions.Function0;

public final class n_2 implements n0.f_2 {
    private final Function0 onClick;

    public n_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // enabled is ignored here; clickable with enabled false takes no clicks.
        this.onClick = onClick;
    }

    @Override
    public Function0 clickHandler() {
        return onClick;
    }
}
