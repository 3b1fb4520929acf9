/*
 * Abstract releasable resource; ID is one mutable static shared by all subclasses.
 */
package app.resources;

/**
 * A resource let go when the work that held it ends (app.ui.actions.SwitchLambda case 4); ID is the
 * static field that case reads first.
 */
public abstract class ResourceHolder {
    public static int ID;

    public abstract void release();
}
