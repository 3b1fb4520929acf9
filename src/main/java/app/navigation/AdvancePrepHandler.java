/*
 * Records the route of the screen being prepared. It logs the route, hands it to the callback,
 * stores it in the shared state and recomputes NavState.active from it. A null route becomes the
 * empty string for both the callback and the state.
 */
package app.navigation;

import app.callbacks.Callback1;

import app.http.ClientUtilsKt;

import androidx.compose.runtime.MutableState;

import core.NavState;

import app.pinduoduo.Intrinsics;

import routing.ScreenInfo;

public final class AdvancePrepHandler {

    public final Callback1 prepCallback;

    public final NavState state;

    public final MutableState stateHolder;

    public AdvancePrepHandler(Callback1 callback1, NavState navState, MutableState booleanState) {
        this.prepCallback = callback1;
        this.state = navState;
        this.stateHolder = booleanState;
    }

    public final void advancePrep(ScreenInfo screenInfo) {
        String str;
        String str4;
        StringBuilder sb = new StringBuilder("advancePrep: ");
        String str2 = screenInfo.route;
        ClientUtilsKt.appendAndLog(sb, str2, "CURRENT_STACK");
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        this.prepCallback.invoke(str);
        String str3 = screenInfo.route;
        if (str3 == null) {
            str4 = "";
        } else {
            str4 = str3;
        }
        MutableState booleanState = this.stateHolder;
        booleanState.setValue(str4);
        // active is true for any stored value other than exactly "Default". For example, a null
        // route stores "" and so sets active to true.
        this.state.active = !Intrinsics.areEqual((String) booleanState.getValue(), "Default");
    }
}
