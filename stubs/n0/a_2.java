// Stand-in for androidx.compose.ui.Alignment; nothing is laid out, so an alignment is only a value.
package n0;

public class a_2 {
    /** Alignment.Companion */
    public static final class a_3 {
        /** CenterVertically */
        public static final c_2 j = new c_2();
        /** Bottom */
        public static final c_2 k = new c_2();
        /** Start */
        public static final b_2 l = new b_2();
        /** CenterHorizontally */
        public static final b_2 m = new b_2();
    }

    /** Alignment.Horizontal */
    public static final class b_2 extends a_2 {
    }

    /** Alignment.Vertical */
    public static final class c_2 extends a_2 {
    }
}
