// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package c0;

public interface r1_2 {
    void a(n5.p_2 block);
}
