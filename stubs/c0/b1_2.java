// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composition provides,
// or its default.
package c0;

public final class b1_2<T> {
    public final T defaultValue;

    public b1_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
