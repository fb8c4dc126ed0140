// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package t;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();
}
