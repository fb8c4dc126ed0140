/*
 * Gives each subclass instance its own database, view model and composition; show puts one
 * destination's content on screen with its arguments, then act drives it.
 */
package testing

import android.os.Bundle
import c0.Composition
import nav.BackStackEntry
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.simple.tasks.data.TaskDatabase
import ru.simple.tasks.data.repositories.DataStoreRepository
import ru.simple.tasks.data.repositories.TaskRepository
import ru.simple.tasks.ui.viewmodels.SharedViewModel

/** A destination's content shown on the screen stand-in, over a fresh database. */
abstract class ScreenTest {
    protected val context = RuntimeEnvironment.getApplication()
    protected val database = TaskDatabase(context)
    protected val viewModel = SharedViewModel(TaskRepository(database.taskDao), DataStoreRepository(context))
    protected lateinit var screen: Composition

    /**
     * Composes content with a back-stack entry holding these arguments, the composer and 0, then
     * runs the main looper so work started by the first pass has run before the test reads the
     * screen.
     */
    protected fun show(content: Function3<Any?, Any?, Any?, Any?>, arguments: Bundle) {
        val entry = BackStackEntry("", arguments)
        screen = Composition(context) { composer, _ -> content.invoke(entry, composer, 0) }
        idle()
    }

    protected fun idle() = ShadowLooper.idleMainLooper()

    protected fun act(block: Composition.() -> Unit) {
        screen.block()
        idle()
    }
}
