// Stand-in for the targetSize lambda of shrinkVertically.
package o;

public final class z_2 {
    public z_2(y_2 targetHeight) {
    }
}
