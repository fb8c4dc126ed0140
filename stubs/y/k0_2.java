// Stand-in for androidx.compose.material.DismissValue.
package y;

public enum k0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
