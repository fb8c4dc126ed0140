// Stand-in for androidx.compose.runtime.State.
package c0;

public interface f2_2<T> {
    T getValue();
}
