/*
 * Robolectric tests of the task DAO built through TaskDatabase. Each test writes with insert and
 * reads one snapshot with all. They cover ids and fields, update and delete, search, the two
 * priority orders, a missing id, flow re-emission and the text form of priorities. The id checks
 * assume each test begins with an empty table.
 */
package app.dao

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.Task
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.simple.tasks.data.TaskDatabase
import ru.simple.tasks.data.models.Priority
import ru.simple.tasks.data.models.Priority.HIGH
import ru.simple.tasks.data.models.Priority.LOW
import ru.simple.tasks.data.models.Priority.MEDIUM
import ru.simple.tasks.data.models.Priority.NONE

@RunWith(RobolectricTestRunner::class)
class TaskDaoImplTest {
    private val dao = TaskDatabase(RuntimeEnvironment.getApplication()).taskDao

    private fun insert(title: String, description: String = "", priority: Priority = LOW) =
        runBlocking { dao.insertTask(Task(0, title, description, priority)) }

    /**
     * first() takes the flow's current list and stops collecting.
     */
    private fun all() = runBlocking { dao.getAllTasks().first() }

    private fun titles(tasks: List<Task>) = tasks.map { it.title }

    @Test
    fun insertAssignsAnIdAndKeepsTheFields() {
        insert("Milk", "two litres", HIGH)
        insert("Bread")
        val tasks = all()
        // AUTOINCREMENT numbers rows from 1 in insert order.
        assertEquals(listOf(1, 2), tasks.map { it.id })
        assertEquals(listOf("Milk", "two litres", HIGH), tasks[0].let { listOf(it.title, it.description, it.priority) })
    }

    @Test
    fun updateDeleteAndDeleteAllChangeOnlyTheirRows() {
        insert("Milk")
        insert("Bread")
        runBlocking { dao.updateTask(Task(2, "Rye bread", "fresh", MEDIUM)) }
        assertEquals(listOf("Milk", "Rye bread"), titles(all()))
        assertEquals(MEDIUM, all()[1].priority)
        // Only the id has to match: the title and the null fields differ from row 1, yet row 1 is
        // deleted.
        runBlocking { dao.deleteTask(Task(1, "other title", null, null)) }
        assertEquals(listOf("Rye bread"), titles(all()))
        insert("Tea")
        runBlocking { dao.deleteAllTasks() }
        assertEquals(emptyList<Task>(), all())
    }

    @Test
    fun searchMatchesTitleOrDescription() {
        insert("Milk", "shop")
        insert("Call mum", "about the milk")
        insert("Tea", "green")
        // %milk% matches "Milk" as a title and "milk" inside a description. The result is compared
        // as a set, since its order is not checked here.
        val found = runBlocking { dao.searchTasks("%milk%").first() }
        assertEquals(setOf("Milk", "Call mum"), titles(found).toSet())
    }

    @Test
    fun priorityOrdersListNoneFirst() {
        insert("high", priority = HIGH)
        insert("none", priority = NONE)
        insert("low", priority = LOW)
        insert("medium", priority = MEDIUM)
        runBlocking {
            // NONE comes first in both orders, with LOW to HIGH rising or falling after it.
            assertEquals(listOf("none", "low", "medium", "high"), titles(dao.getTasksByPriorityAsc().first()))
            assertEquals(listOf("none", "high", "medium", "low"), titles(dao.getTasksByPriorityDesc().first()))
        }
    }

    @Test
    fun getTaskByIdOfAMissingIdGivesNull() {
        insert("Milk")
        runBlocking {
            assertEquals("Milk", dao.getTaskById(1).first()!!.title)
            assertNull(dao.getTaskById(7).first())
        }
    }

    @Test
    fun aReadFlowEmitsAgainAfterAWrite() = runBlocking {
        val seen = mutableListOf<List<String?>>()
        val job = launch { dao.getAllTasks().collect { seen += titles(it) } }
        // yield lets the collector take the first, empty emission before the insert, and the
        // second yield lets it take the next one after.
        yield()
        insert("Milk")
        yield()
        job.cancel()
        assertEquals(listOf(emptyList(), listOf("Milk")), seen)
    }

    @Test
    fun stringToPriorityRefusesOtherCase() {
        assertEquals(LOW, TaskDaoImpl.stringToPriority(dao as TaskDaoImpl, "LOW"))
        // Names must match the enum exactly, so "low" throws.
        assertThrows(IllegalArgumentException::class.java) { TaskDaoImpl.stringToPriority(dao, "low") }
    }
}
