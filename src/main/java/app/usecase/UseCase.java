/*
 * Single-method callback run with no arguments and no result.
 */
package app.usecase;

/**
 * A piece of work that a watcher runs when its event happens (NetworkMonitor runs its listeners
 * on each change of network type).
 */
public interface UseCase {
    void execute();
}
