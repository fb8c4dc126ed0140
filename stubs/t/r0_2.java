// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package t;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
