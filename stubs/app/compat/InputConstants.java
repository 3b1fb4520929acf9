/*
 * Reading lock initialises only this holder, never ContextCompat, and it is a separate object from
 * any lock ContextCompat keeps.
 */
package app.compat;

/**
 * Stands for androidx.core's ContextCompat class initialisation as R8 left it in its callers: the
 * read of its static lock object (ContextCompat.sSync) before a system service is looked up
 * (app.services.SystemServices).
 */
public final class InputConstants {
    /** ContextCompat's lock (sSync), one object for the process. */
    public static final Object lock = new Object();

    private InputConstants() {
    }
}
