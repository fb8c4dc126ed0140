// Stand-in for androidx.compose.runtime.Composer under the name the navigation files use; the
// same type as c0.g_2.
package state;

public interface ComposeContext extends c0.g_2 {
}
