// Stand-in for androidx.compose.runtime.State under the name the navigation files use; the same
// type as c0.f2_2.
package state;

public interface StateValue<T> extends c0.f2_2<T> {
}
