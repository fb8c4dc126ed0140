/*
 * Drives the task destination's content on the ScreenTest composition, opened with a taskId
 * argument: -1 for a new task, or a stored id. Each test reads the emitted texts, the view model's
 * fields and the actions the content hands to its callback. Together they cover the new-task
 * layout, typing limits, the priority menu, the title check on Create, loading an existing task,
 * and back.
 */
package app.ui.tasks

import actions.TaskAction
import android.os.Bundle
import app.navigation.destination.TaskDestinationContent
import kotlinx.coroutines.runBlocking
import model.Task
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ru.simple.tasks.data.models.Priority
import testing.ScreenTest

@RunWith(RobolectricTestRunner::class)
class TaskScreenTest : ScreenTest() {
    /**
     * Every TaskAction the content hands to its callback, in order; comparing the whole list
     * checks both what was sent and that nothing else was.
     */
    private val sent = mutableListOf<TaskAction>()

    private fun open(taskId: Int) =
        show(TaskDestinationContent(viewModel) { sent += it }, Bundle().apply { putInt("taskId", taskId) })

    private fun texts() = screen.screen().texts()

    @Test
    fun newTaskShowsTheNewTaskBarAndEmptyFields() {
        open(-1)
        // Texts in emission order: bar title, title value and label, shown priority, description
        // value and label; with no task both values are empty and the priority shows Low.
        assertEquals(listOf("New task", "", "Title", "Low", "", "Description"), texts())
        assertTrue(screen.screen().contains("Back") && screen.screen().contains("Create"))
        assertFalse(screen.screen().contains("Delete"))
    }

    @Test
    fun typingSetsTheFieldsWithinTheirLimits() {
        open(-1)
        act { type("Title", "Milk"); type("Description", "two litres") }
        assertEquals(listOf("Milk", "two litres"), listOf(viewModel.title.value, viewModel.description.value))
        assertEquals(listOf("New task", "Milk", "Title", "Low", "two litres", "Description"), texts())
        // Lengths just under the limits, 63 and 4095, are accepted; the next act types 64 and
        // 4096, which are expected to be refused whole, leaving the shorter values in place.
        act { type("Title", "t".repeat(63)); type("Description", "d".repeat(4095)) }
        act { type("Title", "t".repeat(64)); type("Description", "d".repeat(4096)) }
        assertEquals(listOf(63, 4095), listOf(viewModel.title.value.length, viewModel.description.value.length))
    }

    @Test
    fun thePriorityMenuChoosesAndDismisses() {
        open(-1)
        act { click("Open the priority menu") }
        // With the menu open, the texts from index 3, less the last two, are the selected Low
        // followed by the menu items Low, Medium and High.
        assertEquals(listOf("Low", "Low", "Medium", "High"), texts().drop(3).dropLast(2))
        act { click("High") }
        assertEquals(Priority.HIGH, viewModel.priority.value)
        assertEquals(listOf("New task", "", "Title", "High", "", "Description"), texts())
        // Clicking High again, now the shown value, reopens the menu; back dismisses it without
        // changing the priority or sending any action.
        act { click("High") }
        assertTrue(screen.screen().contains("Medium"))
        act { back() }
        assertFalse(screen.screen().contains("Medium"))
        assertEquals(Priority.HIGH, viewModel.priority.value)
        assertEquals(emptyList<TaskAction>(), sent)
    }

    @Test
    fun createNeedsATitle() {
        open(-1)
        act { click("Create") }
        // Create with an empty title only shows a toast and sends nothing.
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<TaskAction>(), sent)
        act { type("Title", "Milk"); click("Create") }
        assertEquals(listOf(TaskAction.ADD), sent)
    }

    @Test
    fun anExistingTaskLoadsAndSendsUpdateAndDelete() {
        // Id 0 lets the database assign one; as the first row it gets id 1, which open(1) then
        // loads.
        runBlocking { database.taskDao.insertTask(Task(0, "Milk", "two litres", Priority.MEDIUM)) }
        open(1)
        // For an existing task the bar shows its title in place of New task.
        assertEquals(listOf("Milk", "Milk", "Title", "Medium", "two litres", "Description"), texts())
        assertEquals(1, viewModel.id.value)
        act { click("Update"); click("Delete") }
        assertEquals(listOf(TaskAction.UPDATE, TaskAction.DELETE), sent)
    }

    @Test
    fun backSendsNoAction() {
        open(-1)
        // Both the system back key and the Back bar button send NO_ACTION, even after a title was
        // typed.
        act { type("Title", "Milk"); back(); click("Back") }
        assertEquals(listOf(TaskAction.NO_ACTION, TaskAction.NO_ACTION), sent)
    }
}
