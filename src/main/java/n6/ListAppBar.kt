/*
 * Draws the list screen's top bar in one of two forms, chosen by searchOpen, and writes only to
 * the states and callbacks the caller passes in. The search form edits searchText and reports each
 * change through onSearch. The default form opens search, toggles a sort menu kept in its own
 * remembered flag, and forwards delete-all. iconButton builds each icon button here from an icon,
 * a string resource and a click handler.
 */
package n6

import androidx.compose.material.AppBarKt
import androidx.compose.material.icons.filled.FilledKt
import c0.d2_2
import c0.g_2
import c0.s0_2
import ru.simple.tasks.R
import ru.simple.tasks.data.models.Priority

/**
 * Writes the sort menu's open flag; the sort icon passes true.
 */
fun setExpanded(state: s0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The list's bar: the default bar (title, search, sort menu, delete all) or, once search is open,
 * the search field. Its changes go to the text and to the search; its close button clears the text,
 * and with empty text closes the search.
 */
internal fun ListAppBar(
    searchOpen: s0_2<Boolean>,
    searchText: s0_2<String>,
    onSearch: (String) -> Unit,
    onSortClicked: (Priority) -> Unit,
    onDeleteAll: () -> Unit,
    composer: g_2
) {
    if (searchOpen.value) {
        composer.k(1530917264)
        @Suppress("UNCHECKED_CAST")
        val onTextChange = DualStringCallback({ text: String -> searchText.value = text }, onSearch) as (String) -> Unit
        val close = ConditionalActionContent(searchText.value, onTextChange, { searchOpen.value = false }, 0)
        val field = { c: Any?, _: Any? ->
            val hint = { h: Any?, _: Any? -> text(r0.b_2.T(R.string.search_hint, h as g_2), h) }
            y.e2_2.a(searchText.value, onTextChange, null, false, false, null, hint, null, null, close, false, null,
                w.d0_2(3, false, 0, 0, 14), null, true, 0, null, null, null, c as g_2, 0, 0, 0)
        }
        // No navigation icon and an empty actions lambda, so the search field is the bar's only
        // content.
        AppBarKt.TopAppBar(field, null, { _: Any?, _: Any?, _: Any? -> }, composer)
        composer.q()
    } else {
        composer.k(1530917330)
        // Remembered across recompositions, so the menu keeps its open state while the bar
        // redraws; it starts closed.
        val sortExpanded = remember(composer) { d2_2.c(false, null, 2) }
        val title = { c: Any?, _: Any? -> text(r0.b_2.T(R.string.app_name, c as g_2), c) }
        val actions = { _: Any?, c: Any?, _: Any? ->
            val bar = c as g_2
            iconButton(FilledKt.getSearch(z.a_2.a_3.a), R.string.search_icon, bar) { searchOpen.value = true }
            iconButton(FilledKt.getSort(z.a_2.a_3.a), R.string.sort_icon, bar) { setExpanded(sortExpanded, true) }
            y.h_2.a(sortExpanded.value, ResetFlagAction(sortExpanded), null, 0L, null,
                PriorityDropdownContent(sortExpanded, onSortClicked, 0), bar, 0, 0)
            iconButton(a0.f_2.a(z.a_2.a_3.a), R.string.delete_all, bar, onDeleteAll)
        }
        AppBarKt.TopAppBar(title, null, actions, composer)
        composer.q()
    }
}

/**
 * description is a string resource id, turned into text inside the content lambda. ListScreen's
 * add button is built with this function too.
 */
internal fun iconButton(icon: w0.d_2, description: Int, composer: g_2, onClick: () -> Unit) {
    y.t1_2.a(onClick, null, false, null, { c: Any?, _: Any? ->
        y.u1_2.b(icon, r0.b_2.T(description, c as g_2), null, 0L, c, 0, 4)
    }, composer, 0, 14)
}
