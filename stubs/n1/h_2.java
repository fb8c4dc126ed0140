// Stand-in for androidx.compose.ui.text.font.FontWeight.
package n1;

public final class h_2 {
    /** Bold */
    public static final h_2 t_3 = new h_2(700);

    /**
     * The weight is dropped here; FontWeight keeps it and throws outside 1 to 1000.
     */
    public h_2(int weight) {
    }
}
