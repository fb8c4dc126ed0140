// Stand-in for androidx.compose.material's LocalColors.
package y;

import c0.b1_2;

public final class u_2 {
    public static final b1_2<t_2> a_5 = new b1_2<>(new t_2(0xFFFFFFFFL, 0xFF000000L, true));
}
