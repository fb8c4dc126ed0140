// Stand-in for the R8 outline that ends a layout node's update block.
package o;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static c0.t1_2<e1.a_2> a(c0.g_2 composer, Object value, Function2 setter, c0.g_2 same, String name, c0.g_2 again) {
        c0.k2_2.a(composer, value, setter);
        composer.u();
        return new c0.t1_2<>(composer);
    }
}
