// Stand-in for androidx.compose.runtime.MutableState.
package c0;

public interface s0_2<T> extends f2_2<T> {
    void setValue(T value);
}
