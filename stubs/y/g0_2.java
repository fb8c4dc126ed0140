// Stand-in for androidx.compose.material.DismissDirection.
package y;

public enum g0_2 {
    StartToEnd,
    EndToStart
}
