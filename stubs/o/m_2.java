// Stand-in for the R8 outline that closes a Row or Column: the groups opened around its content
// and the node itself.
package o;

public final class m_2 {
    public static void a(c0.g_2 composer) {
        composer.q();
        composer.q();
        ((c0.Composition) composer).endNode();
        composer.q();
        composer.q();
    }
}
