// Stand-in for androidx.compose.ui.graphics.SolidColor.
package s0;

public final class l0_2 {
    public l0_2(long color, Object marker) {
    }
}
