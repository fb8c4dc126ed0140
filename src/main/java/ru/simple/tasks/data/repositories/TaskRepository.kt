/*
 * Exposes the DAO and three read flows: all tasks and both priority orders.
 */
package ru.simple.tasks.data.repositories

import app.dao.TaskDao

class TaskRepository(val dao: TaskDao) {
    val allTasks = dao.getAllTasks()
    val sortByLowPriority = dao.getTasksByPriorityAsc()
    val sortByHighPriority = dao.getTasksByPriorityDesc()
}
