/*
 * Load state: Idle before data arrives, and Success carrying the data.
 */
package states

sealed class RequestState<out T> {
    object Idle : RequestState<Nothing>()

    data class Success<out T>(val data: T) : RequestState<T>()
}
