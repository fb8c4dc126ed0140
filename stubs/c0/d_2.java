// Stand-in for androidx.compose.runtime.Applier.
package c0;

public interface d_2 {
}
