/*
 * Tests SharedViewModel over a TaskDatabase and DataStoreRepository on the Robolectric
 * application. Writes set the fields with updateTaskFields and then go through
 * handleDatabaseActions; reads launch the extension functions in the view model's scope. Each step
 * runs the main looper before the database rows or the view model's states are checked. The last
 * test builds a second view model to check that the sort choice is read back from storage.
 */
package ru.simple.tasks.ui.viewmodels

import actions.TaskAction
import app.tasks.viewmodel.getAllTasks
import app.tasks.viewmodel.getSelectedTask
import app.tasks.viewmodel.persistSortState
import app.tasks.viewmodel.readSortState
import app.tasks.viewmodel.searchDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Task
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.simple.tasks.data.TaskDatabase
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.data.repositories.DataStoreRepository
import ru.simple.tasks.data.repositories.TaskRepository
import scopes.ViewModelScopes
import states.RequestState

@RunWith(RobolectricTestRunner::class)
class SharedViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TaskDatabase(context)
    private val viewModel = newViewModel()

    private fun newViewModel() = SharedViewModel(TaskRepository(database.taskDao), DataStoreRepository(context))

    /**
     * Takes the table's current contents once and turns each task into id, title, description and
     * priority, for comparison with plain lists.
     */
    private fun rows() = runBlocking { database.taskDao.getAllTasks().first() }.map { listOf(it.id, it.title, it.description, it.priority) }

    /**
     * Launches a suspend extension in the view model's own scope and runs the main looper so the
     * launched work runs before the caller's assertions.
     */
    private fun run(block: suspend SharedViewModel.() -> Unit) {
        ViewModelScopes.scopeOf(viewModel).launch { viewModel.block() }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Sets the fields, stores the action, then handles it, as the screen would; the assertion
     * checks that handling returns action to NO_ACTION once the looper has run.
     */
    private fun act(action: TaskAction, task: Task?) {
        viewModel.updateTaskFields(task)
        viewModel.action.value = action
        viewModel.handleDatabaseActions(action)
        ShadowLooper.idleMainLooper()
        assertEquals(TaskAction.NO_ACTION, viewModel.action.value)
    }

    @Test
    fun eachActionWritesAndReturnsToNoAction() {
        // The task's own id 5 is not kept: the stored row has id 1.
        act(TaskAction.ADD, Task(5, "Milk", "shop", Priority.HIGH))
        assertEquals(listOf(listOf(1, "Milk", "shop", Priority.HIGH)), rows())
        act(TaskAction.UPDATE, Task(1, "Tea", "green", Priority.MEDIUM))
        assertEquals(listOf(listOf(1, "Tea", "green", Priority.MEDIUM)), rows())
        act(TaskAction.ADD, Task(0, "Bread", "", Priority.LOW))
        // DELETE removes the given task, id 1, and leaves Bread from the second ADD.
        act(TaskAction.DELETE, Task(1, "Tea", "green", Priority.MEDIUM))
        assertEquals(listOf("Bread"), rows().map { it[1] })
        act(TaskAction.DELETE_ALL, null)
        assertEquals(emptyList<Any>(), rows())
    }

    @Test
    fun nullTaskResetsTheFields() {
        viewModel.updateTaskFields(Task(3, "Milk", "shop", Priority.HIGH))
        viewModel.updateTaskFields(null)
        // A null task gives id 0, empty texts and Priority.LOW, whatever was set before.
        assertEquals(listOf(0, "", "", Priority.LOW), listOf(viewModel.id.value, viewModel.title.value, viewModel.description.value, viewModel.priority.value))
    }

    @Test
    fun readsFillTheirStates() {
        act(TaskAction.ADD, Task(0, "Milk", "shop", Priority.HIGH))
        run { getAllTasks() }
        // A search with no match yields Success holding an empty list.
        run { searchDatabase("xyz") }
        run { getSelectedTask(1) }
        assertEquals(listOf("Milk"), ((viewModel.tasks.value as RequestState.Success).data).map { it.title })
        assertEquals(RequestState.Success(emptyList<Task>()), viewModel.searchedTasks.value)
        assertEquals("Milk", viewModel.selectedTask.value!!.title)
        // One more ADD updates both tasks and searchedTasks with no further read call, so the
        // reads keep observing the database; Bread xyz now matches the earlier query.
        act(TaskAction.ADD, Task(0, "Bread xyz", "", Priority.LOW))
        assertEquals(2, (viewModel.tasks.value as RequestState.Success).data.size)
        assertEquals(listOf("Bread xyz"), (viewModel.searchedTasks.value as RequestState.Success).data.map { it.title })
    }

    @Test
    fun sortStateSurvivesANewViewModel() {
        run { readSortState() }
        // Before anything is stored the sort state reads as Priority.NONE.
        assertEquals(RequestState.Success(Priority.NONE), viewModel.sortState.value)
        run { persistSortState(Priority.HIGH) }
        assertEquals(RequestState.Success(Priority.HIGH), viewModel.sortState.value)
        // A second view model over the same context reads HIGH, so the choice lives in storage,
        // not in the first view model.
        val next = newViewModel()
        ViewModelScopes.scopeOf(next).launch { next.readSortState() }
        ShadowLooper.idleMainLooper()
        assertEquals(RequestState.Success(Priority.HIGH), next.sortState.value)
    }
}
