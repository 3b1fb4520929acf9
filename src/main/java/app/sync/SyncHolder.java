package app.sync;

/** Something whose data a screen can sync again (see {@link SyncFlags}). */
public interface SyncHolder {
}
