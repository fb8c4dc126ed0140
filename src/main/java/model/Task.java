/*
 * Immutable task value: the constructor sets id, title, description and priority once, and each is
 * then read through a final public field.
 */
package model;

import ru.simple.tasks.data.models.Priority;

/**
 * One row of task_table.
 */
public final class Task {
    public final int id;
    public final String title;
    public final String description;
    public final Priority priority;

    public Task(int id, String title, String description, Priority priority) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.priority = priority;
    }
}
