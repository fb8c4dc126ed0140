// Stand-in for androidx.compose.runtime.Updater.set: applies a setter to the node being emitted.
package c0;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    public static void a(g_2 composer, Object value, Function2 setter) {
        setter.invoke(((Composition) composer).node(), value);
    }
}
