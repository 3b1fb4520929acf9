package content;

/**
 * Stands for a library object that an effect started (ActionRunner kind 6 stops it when the effect is disposed).
 */
public interface LegacyScreenContent {
    void stop();
}
