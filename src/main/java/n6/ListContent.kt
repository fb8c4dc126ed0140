/*
 * Composable pieces the task list is built from: a clickable row for each task, the icon behind a
 * swiped row, the lazy column that holds the rows, and helpers. layout is inline, so content runs
 * in the caller's composition inside the node it emits. remember keeps a value across
 * recompositions through the composer's slot. text shows a string with every style argument left
 * at its default.
 */
package n6

import actions.TaskAction
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyDslKt.LazyListScope
import c0.g_2
import c0.k2_2
import c0.t1_2
import model.Task
import n0.f_2
import ru.simple.tasks.R

/** One task: its title and priority dot over its description; a click opens it. */
fun TaskItem(task: Task, navigateToTaskScreen: (Int) -> Unit, composer: g_2, changed: Int) {
    // A click passes the task's id, which the task screen route takes as its argument.
    val onClick = q.n_2(true, null, null) { navigateToTaskScreen(task.id) }
    layout(composer, t.m_2.a(t.d_2.d, n0.a_2.a_3.l, composer, 0), n0.e_2.a(f_2.a_2.l, null, onClick)) {
        layout(composer, t.w0_2.a(t.d_2.b, n0.a_2.a_3.j, composer, 0), f_2.a_2.l) {
            text(task.title, composer)
            // The dot is drawn in the priority's own ARGB colour, for example 0xFFE53935 for HIGH.
            q.k_2.a(f_2.a_2.l, { scope: Any? ->
                u0.f_2.a_2.a(scope as u0.f_2, task.priority.color, 0f, 0L, 0f, null, null, 0, 126, null)
            }, composer, 0)
        }
        text(task.description, composer)
    }
}

/** Behind a row being swiped: the delete icon, turned by value degrees. */
fun DismissBackground(value: Float, composer: g_2, changed: Int) {
    layout(composer, t.w0_2.a(t.d_2.b, n0.a_2.a_3.j, composer, 0), f_2.a_2.l) {
        val icon = a0.f_2.a(z.a_2.a_3.a)
        y.u1_2.b(icon, r0.b_2.T(R.string.delete_icon, composer), d.c_2.w(f_2.a_2.l, value), 0L, composer, 0, 4)
    }
}

/** The tasks, a swipeable row each, keyed by task id. */
internal fun DisplayTasks(tasks: List<Task>, onSwipe: (TaskAction, Task) -> Unit, navigateToTaskScreen: (Int) -> Unit, composer: g_2) {
    LazyDslKt.LazyColumn(null, { scope: LazyListScope ->
        val rows = d.d_2.m(composer, -985531324, true, TaskListItemsContent(tasks, onSwipe, 0, navigateToTaskScreen))
        // Row keys come from task ids rather than positions, so a row's state follows its task
        // when a sort or a delete moves it.
        scope.items(tasks.size, TaskIdByIndexSelector(TaskIdSelector.INSTANCE, tasks), rows as Function4<*, *, *, *, *>)
    }, composer)
}

internal fun text(value: String?, composer: g_2) =
    y.r4_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)

/** A Row or Column node, emitted the way compiled layouts are. */
internal inline fun layout(composer: g_2, policy: d1.t_2, modifier: f_2, content: () -> Unit) {
    composer.k(-1113031299)
    composer.k(1376089335)
    composer.i()
    composer.m(e1.a_2.a_3.b_4)
    k2_2.a(composer, policy, e1.a_2.a_3.e)
    composer.u()
    d1.p_2.a(modifier)(t1_2(composer), composer, 0)
    composer.k(2058660585)
    composer.k(276693241)
    content()
    o.m_2.a(composer)
}

/** remember { init() } */
internal fun <T> remember(composer: g_2, init: () -> T): T {
    composer.k(-3687241)
    var value = composer.s()
    // init runs only when composer.s() returns the g_2.a_2.b marker. Its result is then stored
    // through composer.f, and any other slot value is returned as it is.
    if (value === g_2.a_2.b) {
        value = init()
        composer.f(value)
    }
    composer.q()
    // Unchecked cast: a slot holding another type fails only where the caller uses the value.
    @Suppress("UNCHECKED_CAST")
    return value as T
}
