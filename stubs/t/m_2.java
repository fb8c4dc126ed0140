// Stand-in for columnMeasurePolicy: the node it is set on is a Column.
package t;

public final class m_2 {
    public static d1.t_2 a(Object arrangement, n0.a_2.b_2 alignment, c0.g_2 composer, int changed) {
        return new d1.t_2("Column");
    }
}
