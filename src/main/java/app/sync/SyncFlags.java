/*
 * Declares the reload contract a sync holder offers: one call that takes three flags.
 */
package app.sync;

/** A sync holder that reloads its data; the three flags choose what the reload covers. */
public interface SyncFlags extends SyncHolder {
    void refresh(boolean first, boolean second, boolean third);
}
