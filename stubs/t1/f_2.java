// Stand-in for androidx.compose.ui.unit.IntOffset, a type argument only.
package t1;

public final class f_2 {
}
