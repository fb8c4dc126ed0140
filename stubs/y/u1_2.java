// Stand-in for androidx.compose.material's Icon: a node shown by its description.
package y;

/**
 * Both overloads ignore the image and tint, which material's Icon draws.
 */
public final class u1_2 {
    /** Icon(ImageVector) */
    public static void b(w0.d_2 imageVector, String contentDescription, n0.f_2 modifier, long tint, c0.g_2 composer,
            int changed, int mask) {
        ((c0.Composition) composer).emit("Icon", null, contentDescription);
    }

    /** Icon(Painter) */
    public static void a(Object painter, String contentDescription, n0.f_2 modifier, long tint, c0.g_2 composer,
            int changed, int mask) {
        ((c0.Composition) composer).emit("Icon", null, contentDescription);
    }
}
