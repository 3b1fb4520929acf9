/*
 * Request to pop the back stack, either to a matching route when one is given or a plain back step
 * otherwise. The route may be null.
 */
package app.navigation;

import app.pinduoduo.Intrinsics;

import composables.ClientUtilsKt;

public final class PopBackStackEvent extends NavEvent {
    public final String route;

    public PopBackStackEvent(String str) {
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStackEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((PopBackStackEvent) obj).route);
    }

    @Override
    public final int hashCode() {
        String str = this.route;
        // A null route hashes to 0, so all pops without a route share one hash and compare equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("PopBackStack(route="), this.route, ')');
    }
}
