// Stand-in for Compose's createCompositionCoroutineScope: a scope of its own on the composition's
// dispatcher.
package c0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class f0_2 {
    public static CoroutineScope f(CoroutineContext context, g_2 composer) {
        CoroutineContext effects = ((Composition) composer).scope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(effects.plus(context).plus(JobKt.Job(JobKt.getJob(effects))));
    }
}
