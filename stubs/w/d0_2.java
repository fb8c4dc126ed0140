// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package w;

public final class d0_2 {
    /**
     * Keeps none of its options, unlike Compose's KeyboardOptions.
     */
    public d0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
