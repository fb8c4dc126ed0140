// Stand-in for AndroidX lifecycle's viewModelScope: one scope a view model, on the main dispatcher.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap

object ViewModelScopes {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    @Synchronized
    fun scopeOf(viewModel: Any): CoroutineScope =
        scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}
