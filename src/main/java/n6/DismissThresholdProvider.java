/*
 * Gives every g0_2 the same result, a fresh s1_2 of 0.2F; SwipeDismissAnimatedContent hands the
 * shared INSTANCE to r3_2.a along with the EndToStart set.
 */
package n6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.g0_2;
import y.s1_2;

public final class DismissThresholdProvider extends Lambda implements Function1 {
    public static final DismissThresholdProvider INSTANCE = new DismissThresholdProvider();

    @Override
    public Object invoke(Object value) {
        p4.e_2.d((g0_2) value, "it");
        return new s1_2(0.2F);
    }

    public DismissThresholdProvider() {
        super(1);
    }
}
