// Stand-in for androidx.compose.material's LocalContentColor.
package y;

import c0.b1_2;
import s0.q_2;

public final class z_2 {
    public static final b1_2<q_2> a_5 = new b1_2<>(new q_2(q_2.c));
}
