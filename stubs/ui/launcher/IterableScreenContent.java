package ui.launcher;

/**
 * Stands for a library object that an effect holds (ActionRunner kind 1 releases it when the effect is disposed).
 */
public interface IterableScreenContent {
    void release();
}
