/*
 * Carries a notification Intent together with a route and an optional bundle; the handler forwards
 * only the intent to the view model. Equality and hashing include every field.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import app.pinduoduo.Intrinsics;

public final class NavigateNotificationEvent extends NavEvent {

    public final Bundle bundle;

    public final Intent intent;

    public final String route;
    public final boolean singleScreen;

    public NavigateNotificationEvent(String str, Bundle bundle, Intent intent) {
        super();
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        // singleScreen is always false here, so comparing it in equals never tells two events
        // apart, and it adds 0 to the hash.
        this.singleScreen = false;
        this.bundle = bundle;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateNotificationEvent)) {
            return false;
        }
        NavigateNotificationEvent navigateNotificationEvent = (NavigateNotificationEvent) obj;
        return Intrinsics.areEqual(this.route, navigateNotificationEvent.route) && this.singleScreen == navigateNotificationEvent.singleScreen && Intrinsics.areEqual(this.bundle, navigateNotificationEvent.bundle) && Intrinsics.areEqual(this.intent, navigateNotificationEvent.intent);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode();
        boolean z = this.singleScreen;
        Bundle bundle2 = this.bundle;
        // For example, route hash 97 with no bundle and no intent gives ((97*31+0)*31+0)*31 =
        // 2889727. A non-null intent's hash is added on top of that.
        int hashCode2 = ((bundle2 == null ? 0 : bundle2.hashCode()) + (((hashCode * 31) + (z ? 1 : z ? 1 : 0)) * 31)) * 31;
        Intent intent2 = this.intent;
        // A null intent contributes 0, the same way a null bundle is hashed.
        if (intent2 == null) {
            return hashCode2;
        }
        return intent2.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateNotification(route=");
        sb.append(this.route);
        sb.append(", singleScreen=");
        sb.append(this.singleScreen);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(", intent=");
        sb.append(this.intent);
        sb.append(')');
        return sb.toString();
    }
}
