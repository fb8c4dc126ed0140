/*
 * Runs the whole app in MainActivity under Robolectric and drives its composition,
 * activity.screen, with clicks, typing and the back key. The main looper runs after each step so
 * state writes recompose before the next assertion. Tests cover leaving from the list, creating,
 * updating and deleting a task, backing out of the task screen with no change, and the sort choice
 * kept across a new activity.
 */
package ru.simple.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * A var so a test can replace it with a freshly started activity.
     */
    private var activity = start().get()

    private fun act(block: c0.Composition.() -> Unit) {
        activity.screen.block()
        ShadowLooper.idleMainLooper()
    }

    private fun back() {
        // Goes through the activity rather than the composition, so the activity decides what back
        // does; from the list it finishes.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
    }

    private fun texts() = activity.screen.screen().texts()

    @Test
    fun startsOnTheListAndBackLeaves() {
        assertEquals(listOf("Tasks", "There are no tasks"), texts())
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNewUsersJourney() {
        act { click("Add task") }
        act { click("Create") }
        assertEquals("Enter a title", ShadowToast.getTextOfLatestToast())
        assertEquals("New task", texts()[0])
        act { type("Title", "Milk"); type("Description", "two litres") }
        act { click("Open the priority menu") }
        act { click("High") }
        act { click("Create") }
        assertEquals(listOf("Tasks", "Milk", "two litres"), texts())
        // The high priority is expected to show as a circle node described with colour #FFE53935.
        assertTrue(activity.screen.screen().contains("circle #FFE53935"))
        act { click("Milk") }
        act { type("Title", "Oat milk"); click("Update") }
        assertEquals(listOf("Tasks", "Oat milk", "two litres"), texts())
        act { click("Oat milk") }
        act { click("Delete") }
        assertEquals(listOf("Tasks", "There are no tasks"), texts())
    }

    @Test
    fun backFromTheTaskScreenChangesNothing() {
        act { click("Add task") }
        act { type("Title", "Milk") }
        back()
        assertEquals(listOf("Tasks", "There are no tasks"), texts())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSortChoiceSurvivesARestart() {
        act { click("Sort") }
        act { click("High") }
        // High is chosen before any task exists, then the activity is replaced; high is listed
        // before low though low was added first, which shows the new activity read the choice
        // back.
        activity.finish()
        activity = start().get()
        ShadowLooper.idleMainLooper()
        act { click("Add task") }
        act { type("Title", "low"); click("Create") }
        act { click("Add task") }
        act { type("Title", "high"); click("Open the priority menu") }
        act { click("High") }
        act { click("Create") }
        assertEquals(listOf("Tasks", "high", "", "low", ""), texts())
    }
}
