/*
 * Value holder for a route, its optional arguments and a recharge-step flag, with equality,
 * hashing and text form over all three.
 */
package app.navigation;

import android.os.Bundle;

import app.pinduoduo.Intrinsics;

import composables.ClientUtilsKt;

public final class RouteInfo {
    public final boolean isRechargeStepActivity;

    public final String route;

    public final Bundle bundle;

    // Bits 2 and 4 of the mask reset the bundle and the flag to their defaults.
    public RouteInfo(int i, Bundle bundle, String str, boolean z) {
        // For example, mask 6 with a bundle and true keeps only the route, giving a null bundle
        // and false. Bit 1 has no effect here.
        Bundle bundle1 = (i & 2) != 0 ? null : bundle;
        boolean z1 = (i & 4) != 0 ? false : z;
        this.route = str;
        this.bundle = bundle1;
        this.isRechargeStepActivity = z1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteInfo)) {
            return false;
        }
        RouteInfo routeInfo = (RouteInfo) obj;
        return Intrinsics.areEqual(this.route, routeInfo.route) && Intrinsics.areEqual(this.bundle, routeInfo.bundle) && this.isRechargeStepActivity == routeInfo.isRechargeStepActivity;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the route, the bundle (0 when null) and the flag as 0 or 1, with
        // multiplier 31. For example, route hash 97, no bundle and flag true gives (97*31+0)*31+1
        // = 93218.
        int hashCode = this.route.hashCode() * 31;
        Bundle bundle = this.bundle;
        int hashCode2 = (hashCode + (bundle == null ? 0 : bundle.hashCode())) * 31;
        boolean z = this.isRechargeStepActivity;
        return hashCode2 + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder outputAdd = new StringBuilder("RouteInfo(route=");
        outputAdd.append(this.route);
        outputAdd.append(", bundle=");
        outputAdd.append(this.bundle);
        outputAdd.append(", isRechargeStepActivity=");
        return ClientUtilsKt.appendBoolAndChar(outputAdd, this.isRechargeStepActivity, ')');
    }
}
