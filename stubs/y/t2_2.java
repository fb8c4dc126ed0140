// Stand-in for androidx.compose.material's Shapes and LocalShapes.
package y;

import c0.b1_2;

public final class t2_2 {
    public static final b1_2<t2_2> a_5 = new b1_2<>(new t2_2(new v.a_2(4.0f)));

    /** small */
    public final v.a_2 a;

    public t2_2(v.a_2 small) {
        this.a = small;
    }
}
