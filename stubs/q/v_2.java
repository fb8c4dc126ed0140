// Stand-in for the R8 outline that opens the groups of rememberCoroutineScope and its remember,
// then reads the remembered value.
package q;

public final class v_2 {
    public static Object a(c0.g_2 composer, int key1, int key2) {
        composer.k(key1);
        composer.k(key2);
        return composer.s();
    }
}
