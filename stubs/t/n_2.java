// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package t;

public final class n_2 {
    public static final n_2 a = new n_2();
}
