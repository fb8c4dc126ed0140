package actions;

/**
 * What the task screen asks the list to do with the task on return.
 */
public enum TaskAction {
    ADD,
    UPDATE,
    DELETE,
    DELETE_ALL,
    /**
     * NO_ACTION makes handleDatabaseActions return at once, so it writes nothing and leaves the
     * pending action as it is.
     */
    NO_ACTION
}
