package app.tasks.viewmodel

import kotlinx.coroutines.flow.collect
import ru.simple.tasks.ui.viewmodels.SharedViewModel

/**
 * Suspends while collecting, so selectedTask mirrors every later emission for this id.
 */
internal suspend fun SharedViewModel.getSelectedTask(id: Int) {
    repository.dao.getTaskById(id).collect {
        selectedTask.value = it
    }
}
