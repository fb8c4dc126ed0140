// Stand-in for androidx.compose.runtime.Updater.set: applies a setter to the node being emitted.
package c0;

public final class k2_2 {
    public static void a(g_2 composer, Object value, n5.p_2 setter) {
        setter.U(((Composition) composer).node(), value);
    }
}
