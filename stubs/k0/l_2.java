// Stand-in for androidx.compose.runtime.saveable.Saver.
package k0;

public interface l_2<Original, Saveable> {
}
