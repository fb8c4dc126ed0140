package screens

import c0.g_2
import n6.effect
import n6.text
import ru.simple.tasks.R

/** The first screen: shows the app's name, then hands on once through content. */
fun TaskScreen(content: () -> Unit, composer: g_2, changed: Int) {
    composer.k(-1249381352)
    text(r0.b_2.T(R.string.app_name, composer), composer)
    // The key is a constant, so the content runs once on entry, not on each recomposition.
    effect(true, composer) { content() }
    composer.q()
}
