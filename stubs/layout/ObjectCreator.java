package layout;

/**
 * Stands for a library holder of the instance its effect made (ActionRunner kind 4 clears {@link #instance} when the
 * effect is disposed).
 */
public abstract class ObjectCreator {
    public Object instance;
}
