/*
 * Holds the five task-bar lambdas. Each is passed through d.d_2.n with its own integer key and
 * false, and the result is stored in a public static field typed as Function2 of composer, Integer
 * and n_2.
 */
package app.ui.tasks;

import d5.n_2;

import kotlin.jvm.functions.Function2;

public final class TaskBarActions {
    public static final TaskBarActions INSTANCE = new TaskBarActions();
    /**
     * These fields are assigned when the class is initialized and are not final, so any code can
     * replace one. Each cast to Function2 is unchecked.
     */
    public static Function2<c0.g_2, Integer, n_2> newTaskButton = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985533237, false, NewTaskButton.INSTANCE);
    public static Function2<c0.g_2, Integer, n_2> backIcon = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985532785, false, BackIcon.INSTANCE);
    public static Function2<c0.g_2, Integer, n_2> deleteIcon = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985530454, false, DeleteIcon.INSTANCE);
    public static Function2<c0.g_2, Integer, n_2> updateIcon = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985538271, false, UpdateIcon.INSTANCE);
    public static Function2<c0.g_2, Integer, n_2> createIcon = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985538419, false, CreateIcon.INSTANCE);
}
