/*
 * Searches tasks by substring and publishes each result list to searchedTasks as a Success state.
 */
package app.tasks.viewmodel

import kotlinx.coroutines.flow.collect
import ru.simple.tasks.ui.viewmodels.SharedViewModel
import states.RequestState

internal suspend fun SharedViewModel.searchDatabase(searchQuery: String) {
    // Wrap the query in SQL LIKE wildcards
    val query = "%${searchQuery}%"

    // For input "milk" the DAO receives "%milk%", matching any value containing that text.
    repository.dao.searchTasks(query).collect {
        searchedTasks.value = RequestState.Success(it)
    }
}
