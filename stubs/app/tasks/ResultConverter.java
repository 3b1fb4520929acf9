package app.tasks;

/**
 * Stands for Google Play services' status converter of PendingResultUtil under the name ResultConverter: turns a
 * failed status into the exception that fails the task (app.tasks.ApiTasks).
 */
public interface ResultConverter {
}
