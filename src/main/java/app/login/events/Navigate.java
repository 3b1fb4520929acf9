/*
 * Login intent that names a route to navigate to; its equality, hash and text form all come from
 * the route string alone.
 */
package app.login.events;

import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;

public final class Navigate implements LoginIntent {
    public final String route;

    public Navigate(String str) {
        this.route = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Navigate)) return false;
        
        Navigate navigate = (Navigate) obj;
        if (Intrinsics.areEqual(this.route, navigate.route)) return true;
        return false;
    }

    public int hashCode() {
        // Uses the route string's own hash, which stays consistent with equals because both look
        // only at route.
        return this.route.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Navigate(route=");
        return ClientUtilsKt.appendStringAndChar(sb, this.route, ')');
    }
}
