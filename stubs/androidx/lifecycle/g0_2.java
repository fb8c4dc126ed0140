// Stand-in for kotlin.ResultKt.throwOnFailure, which R8 moved into this class.
package androidx.lifecycle;

import kotlin.ResultKt;

public final class g0_2 {
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
