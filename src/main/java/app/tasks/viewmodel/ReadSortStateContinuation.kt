/*
 * Streams the stored sort setting, converting each string to a Priority and publishing it as
 * Success.
 */
package app.tasks.viewmodel

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.ui.viewmodels.SharedViewModel
import states.RequestState

internal suspend fun SharedViewModel.readSortState() {
    dataStore.sortState.map {
        // valueOf throws IllegalArgumentException for a string matching no Priority constant,
        // which ends collection.
        Priority.valueOf(it)
    }.collect {
        sortState.value = RequestState.Success(it)
    }
}
