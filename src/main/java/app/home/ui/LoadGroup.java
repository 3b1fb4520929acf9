/*
 * Immutable event value that carries one ItemInfo under the name gameGroup. equals, hashCode and
 * toString use only that field, so events for equal groups act as the same key.
 */
package app.home.ui;

import app.model.ItemInfo;
import checks.Checks;

public final class LoadGroup implements GroupKey {
    public final ItemInfo gameGroup;

    public LoadGroup(ItemInfo gameGroup) {
        super();
        Checks.requireParameter(gameGroup, "gameGroup");
        this.gameGroup = gameGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LoadGroup)) {
                return false;
            } else {
                LoadGroup that = (LoadGroup)other;
                return Checks.areEqual(this.gameGroup, that.gameGroup);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the group's own hash, which keeps it consistent with equals, since both use
        // the same field.
        return this.gameGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGroup(gameGroup=" + this.gameGroup + ")";
    }
}
