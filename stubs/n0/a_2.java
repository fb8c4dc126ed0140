// Stand-in for androidx.compose.ui.Alignment; nothing is laid out, so alignments are only names.
package n0;

public class a_2 {
    public final String name;

    a_2(String name) {
        this.name = name;
    }

    /** Alignment.Companion */
    public static final class a_3 {
        public static final c_2 j = new c_2("CenterVertically");
        public static final c_2 k = new c_2("Bottom");
        public static final b_2 l = new b_2("Start");
        public static final b_2 m = new b_2("CenterHorizontally");
    }

    /** Alignment.Horizontal */
    public static final class b_2 extends a_2 {
        b_2(String name) {
            super(name);
        }
    }

    /** Alignment.Vertical */
    public static final class c_2 extends a_2 {
        c_2(String name) {
            super(name);
        }
    }
}
