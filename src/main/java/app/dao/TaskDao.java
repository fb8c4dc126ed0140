package app.dao;

import b6.c_2;

import d5.n_2;

import g5.d_2;

import model.Task;

import java.util.List;

/**
 * Reads return c_2 wrappers and writes take a continuation. Each read lists tasks in its own
 * order; getTaskById yields null when no row matches.
 */
public interface TaskDao {

    c_2<List<Task>> getAllTasks();


    c_2<List<Task>> searchTasks(String query);


    c_2<List<Task>> getTasksByPriorityAsc();


    c_2<List<Task>> getTasksByPriorityDesc();


    c_2<Task> getTaskById(int taskId);

    Object insertTask(Task task, d_2<? super n_2> continuation);

    Object deleteTask(Task task, d_2<? super n_2> continuation);

    Object updateTask(Task task, d_2<? super n_2> continuation);

    Object deleteAllTasks(d_2<? super n_2> continuation);
}
