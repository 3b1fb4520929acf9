package layout;

/**
 * Stands for a library holder of the current value its effect made (ActionRunner kind 3 clears {@link #current} when
 * the effect is disposed).
 */
public abstract class AbstractCreator {
    public Object current;
}
