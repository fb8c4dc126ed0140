package ru.simple.tasks.navigation

import actions.TaskAction
import app.navigation.destination.ActionArgumentConfig
import app.navigation.destination.ContentWrapper
import app.navigation.destination.ListDestinationContent
import app.navigation.destination.TaskArgumentConfig
import app.navigation.destination.TaskDestinationContent
import c0.g_2
import nav.ArgumentBuilder.navArgument
import nav.NavController
import ru.simple.tasks.ui.viewmodels.SharedViewModel

const val FIRST_SCREEN = "first"
const val LIST_SCREEN = "list/{action}"
const val TASK_SCREEN = "task/{taskId}"

/**
 * The app's three destinations: the first screen, which opens the list and leaves no way back to
 * it; the list, whose tasks open the task screen; and the task screen, which returns to the list
 * with its action and leaves no task screen behind.
 */
fun SetupNavigation(navController: NavController, sharedViewModel: SharedViewModel, composer: g_2) {
    // The action travels in the route as its enum name, for example list/DELETE. With true, the
    // popUpTo route is popped as well, so the screen left behind does not stay below the list.
    fun toList(action: TaskAction, popUpTo: String) = navController.navigate("list/${action.name}", popUpTo, true)
    navController.NavHost(FIRST_SCREEN, { _: Any? ->
        navController.composable(FIRST_SCREEN, emptyList(), ContentWrapper { toList(TaskAction.NO_ACTION, FIRST_SCREEN) })
        navController.composable(LIST_SCREEN, listOf(navArgument("action", ActionArgumentConfig.INSTANCE)),
            ListDestinationContent(sharedViewModel) { taskId -> navController.navigate("task/$taskId", null, false) })
        navController.composable(TASK_SCREEN, listOf(navArgument("taskId", TaskArgumentConfig.INSTANCE)),
            TaskDestinationContent(sharedViewModel) { action -> toList(action, LIST_SCREEN) })
    }, composer)
}
