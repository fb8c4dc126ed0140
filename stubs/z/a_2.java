// Stand-in for androidx.compose.material.icons.Icons.
package z;

public final class a_2 {
    /** Icons.Filled */
    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
