/*
 * Suspending extension that removes every stored task through the repository's DAO.
 */
package app.tasks.viewmodel

import ru.simple.tasks.ui.viewmodels.SharedViewModel

internal suspend fun SharedViewModel.deleteAllTasks() {
    repository.dao.deleteAllTasks()
}
