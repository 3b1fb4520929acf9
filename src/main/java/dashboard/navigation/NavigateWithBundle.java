/*
 * Describes a navigation destination as a value: a required route plus an optional Bundle and an
 * optional extra object, compared and hashed by all three.
 */
package dashboard.navigation;

import android.os.Bundle;

import app.bonus.BonusItem;
import app.pinduoduo.Intrinsics;

public final class NavigateWithBundle implements NavDestination {
    public final String route;
    public final Bundle bundle;
    public final Object extra;

    public NavigateWithBundle(Bundle bundle, BonusItem bonusItem, String route) {
        // route must be present; bundle and the BonusItem stored as extra may be null.
        Intrinsics.checkParameter(route, "route");
        this.route = route;
        this.bundle = bundle;
        this.extra = bonusItem;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateWithBundle)) {
            return false;
        }
        NavigateWithBundle navigateWithBundle = (NavigateWithBundle) obj;
        return Intrinsics.isEqual(this.route, navigateWithBundle.route) && Intrinsics.isEqual(this.bundle, navigateWithBundle.bundle) && Intrinsics.isEqual(this.extra, navigateWithBundle.extra);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three hashes with the factor 31 and counts a null as 0; with both optional
        // fields null, the result is route.hashCode() * 961.
        int hashCode = this.route.hashCode() * 31;
        Bundle bundle = this.bundle;
        int hashCode2 = (hashCode + (bundle == null ? 0 : bundle.hashCode())) * 31;
        Object obj = this.extra;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateWithBundle(route=" + this.route + ", bundle=" + this.bundle + ", extra=" + this.extra + ")";
    }
}
