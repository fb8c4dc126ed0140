// Stand-in for material-icons' Icons.Filled.Delete, built once: a placeholder square.
package a0;

public final class f_2 {
    private static w0.d_2 delete;

    public static w0.d_2 a(z.a_2.a_3 filled) {
        if (delete == null) {
            delete = d_2.square("Filled.Delete");
        }
        return delete;
    }
}
