// Stand-in for androidx.compose.runtime.MutableState under the name the navigation files use; the
// same type as c0.s0_2.
package state;

public interface MutableStateValue<T> extends c0.s0_2<T>, StateValue<T> {
}
