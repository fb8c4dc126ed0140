/*
 * Hands the chosen priority to the data store so it can be saved.
 */
package app.tasks.viewmodel

import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.ui.viewmodels.SharedViewModel

internal suspend fun SharedViewModel.persistSortState(priority: Priority) {
    dataStore.persist(priority)
}
