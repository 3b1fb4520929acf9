package ui.launcher;

/**
 * Stands for a library object that an effect made (ActionRunner kind 2 disposes it when the effect is disposed).
 */
public interface ComposeScreenContent {
    void dispose();
}
