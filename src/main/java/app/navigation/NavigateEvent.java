/*
 * Request to navigate to a route, optionally with arguments and a single-screen flag, with value
 * equality over all three fields.
 */
package app.navigation;

import android.os.Bundle;

import app.pinduoduo.Intrinsics;

public final class NavigateEvent extends NavEvent {

    public final Bundle bundle;

    public final String route;
    public final boolean singleScreen;

    public NavigateEvent(Bundle bundle, String str, boolean z) {
        super();
        // Only route is checked for null. The bundle may be null, and a null bundle sends the
        // handler down the string-route branch.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.singleScreen = z;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        return Intrinsics.areEqual(this.route, navigateEvent.route) && this.singleScreen == navigateEvent.singleScreen && Intrinsics.areEqual(this.bundle, navigateEvent.bundle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode();
        boolean z = this.singleScreen;
        Bundle bundle = this.bundle;
        // For example, route hash 97, singleScreen true and no bundle gives (97*31+1)*31+0 =
        // 93248.
        return (bundle == null ? 0 : bundle.hashCode()) + (((hashCode * 31) + (z ? 1 : z ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigate(route=");
        sb.append(this.route);
        sb.append(", singleScreen=");
        sb.append(this.singleScreen);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(')');
        return sb.toString();
    }

    // Bit 4 of the mask drops the given bundle.
    public NavigateEvent(int i, Bundle bundle, String str) {
        // This form always sets singleScreen to false. For example, mask 4 yields an event with no
        // bundle that is not single-screen.
        this((i & 4) != 0 ? null : bundle, str, false);
    }
}
