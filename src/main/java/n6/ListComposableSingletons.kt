package n6

import androidx.compose.material.icons.filled.FilledKt
import c0.g_2
import ru.simple.tasks.R

object ListComposableSingletons {
    /** The close icon of the search field's trailing button. */
    @JvmField
    val trailingIconContent = d.d_2.n(-985537213, false, { composer: Any?, _: Any? ->
        val close = FilledKt.getClose(z.a_2.a_3.a)
        // The label comes from a string resource, so it follows the app's language.
        y.u1_2.b(close, r0.b_2.T(R.string.close_icon, composer as g_2), null, 0L, composer, 0, 4)
    }) as Function2<*, *, *>
}
