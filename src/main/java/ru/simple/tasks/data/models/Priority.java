package ru.simple.tasks.data.models;

/**
 * A task's priority, each with the colour of its dot (ARGB).
 */
public enum Priority {
    LOW(0xFF43A047L),
    MEDIUM(0xFFFFB300L),
    HIGH(0xFFE53935L),
    /**
     * NONE is listed last here, yet the DAO puts it first in both the ascending and the descending
     * order.
     */
    NONE(0xFF9E9E9EL);

    public final long color;

    Priority(long color) {
        this.color = color;
    }
}
