/*
 * Builds the list screen from view-model flows and local states. Effects run the pending action,
 * start the loads and run searches. The collected flows are narrowed to one list, shown, which the
 * content draws as the empty state or as rows. Writes go back through the view model: swipes and
 * delete-all as actions, and sort choices persisted in its scope.
 */
package n6

import actions.TaskAction
import app.tasks.viewmodel.getAllTasks
import app.tasks.viewmodel.persistSortState
import app.tasks.viewmodel.readSortState
import app.tasks.viewmodel.searchDatabase
import c0.d2_2
import c0.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Task
import ru.simple.tasks.R
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.ui.viewmodels.SharedViewModel
import scopes.ViewModelScopes
import state.Effects
import state.StateFactory
import states.RequestState

/**
 * The list screen: runs each new pending action, loads the tasks and the sort choice, and shows the
 * bar, the tasks (the search result while searching, else in the sort order) or the empty state,
 * and the add button.
 */
fun ListScreen(action: TaskAction, sharedViewModel: SharedViewModel, navigateToTaskScreen: (Int) -> Unit, composer: g_2, changed: Int) {
    composer.k(-1876216473)
    // Keyed on the route's action, so each new action runs once; NO_ACTION returns early inside
    // handleDatabaseActions.
    effect(action, composer) { sharedViewModel.handleDatabaseActions(action) }
    effect(true, composer) {
        // Two launches, so neither load has to finish before the other starts.
        launch { sharedViewModel.getAllTasks() }
        launch { sharedViewModel.readSortState() }
    }
    val searchOpen = remember(composer) { d2_2.c(false, null, 2) }
    val searchText = remember(composer) { d2_2.c("", null, 2) }
    // searchText is what the field shows. searchQuery changes only through onSearch, and it is
    // what drives the search.
    val searchQuery = remember(composer) { d2_2.c("", null, 2) }
    val query = searchQuery.value
    effect(query, composer) {
        // An empty query skips the search and leaves searchedTasks as it was.
        if (query.isNotEmpty()) sharedViewModel.searchDatabase(query)
    }
    val allTasks = StateFactory.collectAsState(sharedViewModel.tasks, null, composer, 1)
    val searchedTasks = StateFactory.collectAsState(sharedViewModel.searchedTasks, null, composer, 1)
    val sortState = StateFactory.collectAsState(sharedViewModel.sortState, null, composer, 1)
    val lowFirst = StateFactory.collectAsState(sharedViewModel.lowPriorityTasks, null, composer, 1)
    val highFirst = StateFactory.collectAsState(sharedViewModel.highPriorityTasks, null, composer, 1)
    val sort = (sortState.value as? RequestState.Success)?.data
    // Examples: with search open and the query "milk", the search result is shown. With search
    // closed and HIGH chosen, highFirst is shown. NONE, MEDIUM or a sort still Idle falls through
    // to all tasks.
    val shown: List<Task>? = when {
        searchOpen.value && query.isNotEmpty() -> (searchedTasks.value as? RequestState.Success)?.data
        sort == Priority.LOW -> lowFirst.value
        sort == Priority.HIGH -> highFirst.value
        else -> (allTasks.value as? RequestState.Success)?.data
    }
    // Copies the task into the view-model fields before the action runs, because
    // handleDatabaseActions takes no task of its own.
    val onSwipe = { swiped: TaskAction, task: Task ->
        sharedViewModel.updateTaskFields(task)
        sharedViewModel.handleDatabaseActions(swiped)
    }
    val topBar = { c: Any?, _: Any? ->
        ListAppBar(searchOpen, searchText, { searchQuery.value = it }, { priority ->
            ViewModelScopes.scopeOf(sharedViewModel).launch { sharedViewModel.persistSortState(priority) }
        }, { sharedViewModel.action.value = TaskAction.DELETE_ALL }, c as g_2)
    }
    // shown is null while the chosen source is still Idle, and then neither the empty state nor
    // any rows are drawn.
    val content = { _: Any?, c: Any?, _: Any? ->
        val list = c as g_2
        if (shown != null && shown.isEmpty()) NoTasksViewKt.EmptyState(list, 0)
        else if (shown != null) DisplayTasks(shown, onSwipe, navigateToTaskScreen, list)
    }
    val addButton = { c: Any?, _: Any? ->
        iconButton(androidx.compose.material.icons.filled.FilledKt.getAdd(z.a_2.a_3.a), R.string.add_task, c as g_2) {
            // -1 stands for a new task rather than an existing id.
            navigateToTaskScreen(-1)
        }
    }
    y.i2_2.a(null, null, topBar, null, null, addButton, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, 0)
    composer.q()
}

/** LaunchedEffect(key) { block() } */
internal fun effect(key: Any?, composer: g_2, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(key, block as Any as Function2<*, *, *>, composer)
