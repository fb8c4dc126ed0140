// Stand-in for androidx.compose.material's Typography and LocalTypography: three text styles.
package y;

import c0.b1_2;
import j1.v_2;

public final class u4_2 {
    public static final b1_2<u4_2> a_5 = new b1_2<>(new u4_2(new v_2(20), new v_2(14), new v_2(16)));

    /** h6 */
    public final v_2 f;
    /** subtitle2 */
    public final v_2 h;
    /** body1 */
    public final v_2 i;

    public u4_2(v_2 f, v_2 h, v_2 i) {
        this.f = f;
        this.h = h;
        this.i = i;
    }
}
