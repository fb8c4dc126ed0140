// Stand-in for androidx.compose.ui.unit.Density.
package t1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Int.toDp */
    public float g0(int px) {
        return px / density;
    }
}
