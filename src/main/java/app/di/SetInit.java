/*
 * App event that carries a config response. equals and hashCode depend only on init, so two events
 * with equal responses are interchangeable, and a null init hashes to 0.
 */
package app.di;

import app.core.ValueChecks;
import app.model.ConfigResponse;

public final class SetInit implements AppEvent {
    public final ConfigResponse init;

    public SetInit(ConfigResponse init) {
        this.init = init;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof SetInit)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.init, ((SetInit) obj2).init)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConfigResponse init = this.init;
        return init == null ? 0 : init.hashCode();
    }

    @Override
    public final String toString() {
        return "SetInit(init=" + this.init + ")";
    }
}
