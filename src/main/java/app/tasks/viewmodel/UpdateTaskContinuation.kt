/*
 * Builds a Task from the view model's current id, title, description and priority, then saves it.
 */
package app.tasks.viewmodel

import model.Task
import ru.simple.tasks.ui.viewmodels.SharedViewModel

internal suspend fun SharedViewModel.updateTask() {
    val task = Task(
        (id.value as Number).toInt(),
        title.value,
        description.value,
        priority.value
    )

    repository.dao.updateTask(task)
}
