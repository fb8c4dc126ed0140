/*
 * Drives the list destination's content on the ScreenTest composition, opened with an optional
 * action name, over tasks inserted straight into the database. Tests read the rows (every text
 * after the bar's first) and the ids passed to the open callback, collected in opened. They cover
 * the empty state, a pending action written from the argument, search, sorting and its stored
 * choice, swipe and delete-all, and opening tasks. One test composes DisplayTasks alone to check
 * that a swipe is handled once across a later pass.
 */
package n6

import actions.TaskAction
import android.os.Bundle
import app.navigation.destination.ListDestinationContent
import c0.Composition
import c0.g_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Task
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.data.repositories.DataStoreRepository
import testing.ScreenTest

@RunWith(RobolectricTestRunner::class)
class ListScreenTest : ScreenTest() {
    private val opened = mutableListOf<Int>()

    private fun open(action: String?) =
        show(ListDestinationContent(viewModel) { opened += it }, Bundle().apply { putString("action", action) })

    /**
     * Each task gets id 0 and the description "about" plus its title, so the rows alternate a
     * title and its description.
     */
    private fun insert(vararg tasks: Pair<String, Priority>) = tasks.forEach { (title, priority) ->
        runBlocking { database.taskDao.insertTask(Task(0, title, "about $title", priority)) }
    }

    private fun rows() = screen.screen().texts().drop(1)

    @Test
    fun showsTheTasksOrTheEmptyState() {
        open(null)
        assertEquals(listOf("There are no tasks"), rows())
        assertTrue(screen.screen().contains("No tasks"))
        insert("Milk" to Priority.HIGH, "Tea" to Priority.LOW)
        // The insert happens after the first pass, so the main looper is run to let the new rows
        // arrive and the screen compose again.
        idle()
        assertEquals(listOf("Milk", "about Milk", "Tea", "about Tea"), rows())
    }

    @Test
    fun anActionArgumentIsWrittenOnce() {
        // The fields hold a task before the screen opens with ADD; it is expected to be written
        // once: the list shows it, and after a further pass caused by opening the sort menu the
        // table still has one row.
        viewModel.updateTaskFields(Task(0, "Milk", "shop", Priority.HIGH))
        open("ADD")
        assertEquals(listOf("Milk", "shop"), rows())
        act { click("Sort") }
        assertEquals(1, runBlocking { database.taskDao.getAllTasks().first() }.size)
    }

    @Test
    fun searchListsMatchesAndCloses() {
        insert("Milk" to Priority.HIGH, "Tea" to Priority.LOW, "Cake" to Priority.LOW)
        open(null)
        act { click("Search") }
        act { type("Search tasks", "TEA") }
        // While searching, the bar's first text is the query as typed; TEA finding Tea shows
        // matching is expected to ignore case.
        assertEquals(listOf("TEA", "Search tasks", "Tea", "about Tea"), screen.screen().texts())
        // The first Close clears the query and lists every task while the search bar stays; the
        // second closes the bar and the title Tasks returns.
        act { click("Close") }
        assertEquals(listOf("", "Search tasks", "Milk", "about Milk", "Tea", "about Tea", "Cake", "about Cake"), screen.screen().texts())
        act { click("Close") }
        assertEquals("Tasks", screen.screen().texts()[0])
    }

    @Test
    fun sortOrdersTheRowsAndIsStored() {
        insert("low" to Priority.LOW, "high" to Priority.HIGH, "none" to Priority.NONE, "medium" to Priority.MEDIUM)
        open(null)
        act { click("Sort") }
        // The sort menu lists Low, High and None, in that order, as the first three rows.
        assertEquals(listOf("Low", "High", "None"), rows().take(3))
        act { click("High") }
        // Titles are the even-indexed rows. High gives high, medium, low; Low gives low, medium,
        // high; in both the NONE-priority task comes first.
        assertEquals(listOf("none", "high", "medium", "low"), rows().filterIndexed { i, _ -> i % 2 == 0 })
        // The choice is stored as the enum name, read back through a fresh DataStoreRepository.
        assertEquals("HIGH", runBlocking { DataStoreRepository(context).sortState.first() })
        act { click("Sort") }
        act { click("Low") }
        assertEquals(listOf("none", "low", "medium", "high"), rows().filterIndexed { i, _ -> i % 2 == 0 })
        act { click("Sort") }
        act { click("None") }
        // None restores insertion order.
        assertEquals(listOf("low", "high", "none", "medium"), rows().filterIndexed { i, _ -> i % 2 == 0 })
    }

    @Test
    fun swipeDeletesOneRowAndDeleteAllTheRest() {
        insert("Milk" to Priority.HIGH, "Tea" to Priority.LOW, "Cake" to Priority.LOW)
        open(null)
        act { swipe("Tea") }
        assertEquals(listOf("Milk", "about Milk", "Cake", "about Cake"), rows())
        act { click("Delete all") }
        assertEquals(listOf("There are no tasks"), rows())
    }

    @Test
    fun aSwipeIsHandledOnceThoughTheRowComposesAgain() {
        val swiped = mutableListOf<String>()
        val tasks = listOf(Task(1, "Milk", "", Priority.HIGH))
        // DisplayTasks is composed on its own with a fixed list, so the task stays and its row
        // composes again after the swipe; only the callback is observed.
        screen = Composition(context) { c, _ -> DisplayTasks(tasks, { a, t -> swiped += "$a ${t.title}" }, {}, c as g_2) }
        idle()
        act { swipe("Milk") }
        // A further pass with the same row must not handle the swipe again: the callback records
        // action and title exactly once.
        act { compose() }
        assertEquals(listOf("DELETE Milk"), swiped)
    }

    @Test
    fun rowsAndTheAddButtonOpenTheTaskScreen() {
        insert("Milk" to Priority.HIGH, "Tea" to Priority.LOW)
        open(null)
        act { click("Tea"); click("Add task") }
        // Tea was inserted second, so it has id 2; the add button passes -1, the id used for a new
        // task.
        assertEquals(listOf(2, -1), opened)
    }

    @Test
    fun anUnknownActionFailsAsValueOf() {
        // The action name is expected to go through the enum's valueOf, so an unknown name throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { open("FLY") }
    }
}
