/*
 * Mirrors the stored value in a state flow, so readers get the current choice at once and each
 * later one as it is set.
 */
package ru.simple.tasks.data.repositories

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.simple.tasks.data.models.Priority

/**
 * Keeps the list's sort choice, the name of a Priority, in SharedPreferences.
 */
class DataStoreRepository(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * With nothing stored yet, the choice starts as NONE.
     */
    private val storedSortState =
        MutableStateFlow(preferences.getString(SORT_KEY, null) ?: Priority.NONE.name)

    val sortState: Flow<String> = storedSortState

    /**
     * apply writes the preference in the background. The flow is set straight after, so collectors
     * see the new name without waiting for the write.
     */
    fun persist(priority: Priority) {
        preferences.edit().putString(SORT_KEY, priority.name).apply()
        storedSortState.value = priority.name
    }

    companion object {
        const val PREFERENCES_NAME = "task_preferences"
        const val SORT_KEY = "sort_state"
    }
}
