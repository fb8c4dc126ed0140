// Stand-in for foundation's Modifier.border; nothing is drawn.
package q;

public final class d_2 {
    public static n0.f_2 a(n0.f_2 modifier, float width, s0.l0_2 brush, v.a_2 shape) {
        return modifier;
    }
}
