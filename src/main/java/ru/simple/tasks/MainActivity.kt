/*
 * Entry activity: onCreate opens the task database, builds one view model over a task repository
 * and the sort-choice store, and sets up the composition that hosts navigation. Back presses and
 * destruction then go through that composition, the nav controller and the database in a fixed
 * order.
 */
package ru.simple.tasks

import android.app.Activity
import android.os.Bundle
import c0.Composition
import nav.NavController
import ru.simple.tasks.data.TaskDatabase
import ru.simple.tasks.data.repositories.DataStoreRepository
import ru.simple.tasks.data.repositories.TaskRepository
import ru.simple.tasks.navigation.SetupNavigation
import ru.simple.tasks.ui.viewmodels.SharedViewModel

class MainActivity : Activity() {
    private lateinit var database: TaskDatabase
    private val navController = NavController()
    lateinit var screen: Composition
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database = TaskDatabase(this)
        val sharedViewModel = SharedViewModel(TaskRepository(database.taskDao), DataStoreRepository(this))
        screen = Composition(this) { composer, _ -> SetupNavigation(navController, sharedViewModel, composer as c0.g_2) }
    }

    /** Back goes to the screen's back handler, else to the entry below, else leaves. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The screen's own handler gets the first chance. The activity finishes only if that
        // handler and the back stack both decline.
        if (!screen.back() && !navController.popBackStack()) {
            finish()
        }
    }

    override fun onDestroy() {
        // Disposed before the connection closes, so the composition that reads through the DAO is
        // gone first.
        screen.dispose()
        database.sqlite.close()
        super.onDestroy()
    }
}
