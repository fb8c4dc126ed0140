// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package c0;

import kotlin.jvm.functions.Function2;

public interface r1_2 {
    void a(Function2 block);
}
