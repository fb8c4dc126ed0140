package app.dao;

import kotlinx.coroutines.flow.Flow;

import d5.n_2;

import kotlin.coroutines.Continuation;

import model.Task;

import java.util.List;

/**
 * Reads return flows and writes take a continuation. Each read lists tasks in its own
 * order; getTaskById yields null when no row matches.
 */
public interface TaskDao {

    Flow<List<Task>> getAllTasks();


    Flow<List<Task>> searchTasks(String query);


    Flow<List<Task>> getTasksByPriorityAsc();


    Flow<List<Task>> getTasksByPriorityDesc();


    Flow<Task> getTaskById(int taskId);

    Object insertTask(Task task, Continuation<? super n_2> continuation);

    Object deleteTask(Task task, Continuation<? super n_2> continuation);

    Object updateTask(Task task, Continuation<? super n_2> continuation);

    Object deleteAllTasks(Continuation<? super n_2> continuation);
}
