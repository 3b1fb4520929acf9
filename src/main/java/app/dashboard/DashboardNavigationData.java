/*
 * Immutable value for one navigation entry: a label, icon, route, optional Bundle and optional
 * external URL, with equality and hashing over all five fields. The full constructor rejects null
 * icon and route, while label, bundle and externalUrl may be null.
 */
package app.dashboard;

import android.os.Bundle;

import app.hashing.HashHelpers;

import app.pinduoduo.Intrinsics;

import app.strings.StringHelpers;

public final class DashboardNavigationData {
    public final String label;
    public final Object icon;
    public final String route;
    public final Bundle bundle;
    public final String externalUrl;

    /**
     * The short form leaves bundle and externalUrl null.
     */
    public DashboardNavigationData(String label, Object icon, String route) {
        this(label, icon, route, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardNavigationData)) {
            return false;
        }
        DashboardNavigationData other = (DashboardNavigationData) o;
        String otherLabel = other.label;
        // Fields are compared in declaration order with areEqual, which tolerates nulls. The first
        // mismatch returns false.
        if (!Intrinsics.areEqual(label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        // Bundle does not override equals, so two bundles compare equal here only when they are
        // the same object, even if their contents match.
        if (!Intrinsics.areEqual(bundle, other.bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalUrl, other.externalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label may be null because the constructor only checks icon and route; a null label hashes
        // as 0, matching the null-tolerant comparison in equals.
        int i = (label == null ? 0 : label.hashCode()) * 31;
        // Icon and route are dereferenced without null checks; the constructor's checks guarantee
        // both are set.
        int i1 = (icon.hashCode() + i) * 31;
        // Route is folded in through HashHelpers.combineHash with the running value and 31.
        // Nullable bundle and externalUrl then add 0 when absent.
        int i2 = HashHelpers.combineHash(route, i1, 31);
        Bundle bundle = this.bundle;
        int i3 = (i2 + (bundle == null ? 0 : bundle.hashCode())) * 31;
        String s = externalUrl;
        return i3 + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, DashboardNavigationData(label=Home, icon=…, route=home,
        // bundle=null, externalUrl=null). The last field and the closing parenthesis are passed to
        // StringHelpers.appendAndBuild.
        return StringHelpers.appendAndBuild(new StringBuilder("DashboardNavigationData(label=").append(label)
                .append(", icon=").append(icon).append(", route=").append(route).append(", bundle=").append(bundle)
                .append(", externalUrl="), externalUrl, ')');
    }

    public DashboardNavigationData(String label, Object icon, String route, Bundle bundle, String externalUrl) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(route, "route");
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.bundle = bundle;
        this.externalUrl = externalUrl;
    }
}
