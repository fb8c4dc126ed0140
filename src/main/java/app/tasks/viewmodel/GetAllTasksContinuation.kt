/*
 * Collects the repository's task stream, publishing each emitted list to tasks as a Success state.
 */
package app.tasks.viewmodel

import kotlinx.coroutines.flow.collect
import ru.simple.tasks.ui.viewmodels.SharedViewModel
import states.RequestState

internal suspend fun SharedViewModel.getAllTasks() {
    repository.allTasks.collect {
        tasks.value = RequestState.Success(it)
    }
}
