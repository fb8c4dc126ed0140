// Stand-in for rowMeasurePolicy: the node it is set on is a Row.
package t;

public final class w0_2 {
    public static d1.t_2 a(Object arrangement, n0.a_2.c_2 alignment, c0.g_2 composer, int changed) {
        return new d1.t_2("Row");
    }
}
