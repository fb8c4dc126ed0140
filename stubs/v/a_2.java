// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package v;

public final class a_2 {
    public a_2(float cornerSize) {
    }
}
