// Stand-in for Compose's remembered holder of rememberCoroutineScope: the scope is cancelled when
// its group leaves the composition.
package c0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements Composition.Forgettable {
    public final CoroutineScope l;

    public w_2(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
