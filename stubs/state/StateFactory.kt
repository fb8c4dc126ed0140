// Stand-in for Compose's collectAsState under the name the navigation files use: a state that
// follows a StateFlow while its group stays in the composition.
package state

import c0.d2_2
import c0.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object StateFactory {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: Any?, composer: g_2, mask: Int): StateValue<T> {
        composer.k(-1439883919)
        var state = composer.s()
        if (state === g_2.a_2.b) {
            state = d2_2.c(flow.value, null, 2)
            composer.f(state)
        }
        composer.q()
        @Suppress("UNCHECKED_CAST")
        val holder = state as MutableStateValue<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        // context is ignored here; collectAsState collects in it.
        Effects.launchedEffect(flow, collect as Any as Function2<*, *, *>, composer)
        return holder
    }
}
