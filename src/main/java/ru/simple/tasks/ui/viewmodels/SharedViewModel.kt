/*
 * Holds the editing fields as observable values, the pending action and the flows the list reads,
 * and turns actions into database writes. updateTaskFields fills the fields that the writes read.
 * handleDatabaseActions launches the write in the view model's scope and clears the action at
 * once.
 */
package ru.simple.tasks.ui.viewmodels

import actions.TaskAction
import app.tasks.viewmodel.deleteAllTasks
import app.tasks.viewmodel.deleteTask
import app.tasks.viewmodel.updateTask
import c0.d2_2
import c0.s0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Task
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.data.repositories.DataStoreRepository
import ru.simple.tasks.data.repositories.TaskRepository
import scopes.ViewModelScopes
import state.MutableStateValue
import states.RequestState

/**
 * The state both screens share: the fields of the task being edited, the pending action and the
 * loaded lists.
 */
class SharedViewModel(val repository: TaskRepository, val dataStore: DataStoreRepository) {
    /**
     * Edit fields. Id 0 and priority LOW are the values for a new task, which
     * updateTaskFields(null) restores.
     */
    @JvmField val id: s0_2<Int> = d2_2.c(0, null, 2)
    @JvmField val title: s0_2<String> = d2_2.c("", null, 2)
    @JvmField val description: s0_2<String> = d2_2.c("", null, 2)
    @JvmField val priority: s0_2<Priority> = d2_2.c(Priority.LOW, null, 2)
    @JvmField val action: MutableStateValue<TaskAction> = d2_2.c(TaskAction.NO_ACTION, null, 2)

    @JvmField val selectedTask = MutableStateFlow<Task?>(null)
    @JvmField val tasks = MutableStateFlow<RequestState<List<Task>>>(RequestState.Idle)
    @JvmField val searchedTasks = MutableStateFlow<RequestState<List<Task>>>(RequestState.Idle)
    @JvmField val sortState = MutableStateFlow<RequestState<Priority>>(RequestState.Idle)
    /**
     * WhileSubscribed runs the DAO query only while someone collects. Before its first emission,
     * readers get an empty list rather than Idle.
     */
    @JvmField val lowPriorityTasks = repository.sortByLowPriority
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.WhileSubscribed(), emptyList())
    @JvmField val highPriorityTasks = repository.sortByHighPriority
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.WhileSubscribed(), emptyList())

    /** Copies a task into the fields; null resets them for a new task. */
    fun updateTaskFields(selectedTask: Task?) {
        id.value = selectedTask?.id ?: 0
        title.value = if (selectedTask != null) selectedTask.title else ""
        description.value = if (selectedTask != null) selectedTask.description else ""
        priority.value = if (selectedTask != null) selectedTask.priority else Priority.LOW
    }

    /** Runs the write an action asks for, then clears the action; NO_ACTION leaves it as it is. */
    fun handleDatabaseActions(action: TaskAction) {
        if (action == TaskAction.NO_ACTION) return
        val scope = ViewModelScopes.scopeOf(this)
        when (action) {
            TaskAction.ADD -> scope.launch {
                // Id 0 is passed for the insert, and the table's AUTOINCREMENT assigns the real
                // id, for example 1 and then 2 in the DAO test.
                repository.dao.insertTask(Task(0, title.value, description.value, priority.value))
            }
            TaskAction.UPDATE -> scope.launch { updateTask() }
            TaskAction.DELETE -> scope.launch { deleteTask() }
            TaskAction.DELETE_ALL -> scope.launch { deleteAllTasks() }
            else -> Unit
        }
        // Runs right after launching, so the action is already NO_ACTION before the write has
        // finished.
        this.action.value = TaskAction.NO_ACTION
    }
}
