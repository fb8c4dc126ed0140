// Stand-in for androidx.compose.material.FractionalThreshold: the share of the way between two
// anchors past which a swipe settles on the second.
package y;

/**
 * Only holds the fraction; material's version also computes the threshold offset.
 */
public final class s1_2 {
    public final float fraction;

    public s1_2(float fraction) {
        this.fraction = fraction;
    }
}
