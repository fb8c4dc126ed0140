// Stand-in for androidx.compose.foundation.layout.Arrangement; only names.
package t;

public final class d_2 {
    /** Start */
    public static final e_2 b = new e_2();
    /** Top */
    public static final e_2 d = new e_2();
    /** Center */
    public static final e_2 f = new e_2();

    /** Arrangement.HorizontalOrVertical */
    public static final class e_2 {
    }
}
