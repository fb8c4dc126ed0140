/*
 * Opens or creates the private database file by name and hands the handle to the superclass.
 */
package ru.simple.tasks.data

import android.content.Context
import app.dao.TaskDao
import app.dao.TaskDaoImpl
import l3.q_2

/**
 * The app's SQLite database file, holding task_table.
 */
class TaskDatabase(context: Context) :
    q_2(context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null)) {

    val taskDao: TaskDao = TaskDaoImpl(this)

    /**
     * Runs after taskDao is built, since Kotlin initializes in declaration order. IF NOT EXISTS
     * lets every construction run this statement again.
     */
    init {
        sqlite.execSQL(
            "CREATE TABLE IF NOT EXISTS task_table (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "title TEXT, description TEXT, priority TEXT)"
        )
    }

    companion object {
        const val DATABASE_NAME = "task_database"
    }
}
