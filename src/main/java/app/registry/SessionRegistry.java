/*
 * Touches TableComposables.INSTANCE on construction and leaves snapshot null. entries is one
 * static HashSet shared by every instance.
 */
package app.registry;

import java.util.HashSet;
import java.util.Set;

import coroutines.TableComposables;

public final class SessionRegistry {
    public final Set snapshot;

    public static final HashSet entries = new HashSet();

    public SessionRegistry() {
        TableComposables.INSTANCE.getClass();
        snapshot = null;
    }
}
