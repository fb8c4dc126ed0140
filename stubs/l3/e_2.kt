// Stand-in for androidx.room.CoroutinesRoom: a write runs its callable on the caller's dispatcher
// and returns the result at once; a read is a flow that runs its query when collected and again
// after each write to the tables it names, until cancelled.
package l3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

object e_2 {
    /**
     * Ignores inTransaction, which in Room opens a transaction.
     */
    @JvmStatic
    fun <R> b(database: q_2, inTransaction: Boolean, callable: Callable<R>, continuation: Continuation<in R>): Any? =
        callable.call()

    @JvmStatic
    fun <R> a(database: q_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        database.tableVersions
            .map { versions -> tableNames.map { versions[it] ?: 0 } }
            .distinctUntilChanged()
            .map { callable.call() }
}
