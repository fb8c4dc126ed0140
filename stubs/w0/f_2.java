// Stand-in for androidx.compose.ui.graphics.vector.PathNode and the nodes the icons use.
package w0;

/**
 * Unlike Compose's PathNode classes, these nodes keep none of their coordinates and have no
 * fields.
 */
public abstract class f_2 {
    /** Close */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }

    /** HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
        }
    }

    /** LineTo */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
        }
    }

    /** MoveTo */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
        }
    }
}
