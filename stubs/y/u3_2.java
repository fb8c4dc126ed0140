// Stand-in for rememberDismissState's default confirmStateChange: every change is confirmed.
package y;

import kotlin.jvm.functions.Function1;

public final class u3_2 implements Function1<Object, Boolean> {
    public static final u3_2 m = new u3_2();

    @Override
    public Boolean invoke(Object value) {
        return true;
    }
}
