/*
 * Binds a reply mode to the pending call; mode 0 routes code 1 replies to StoreCall, mode 1 routes
 * code 2 replies to SignOutCall.
 */
package auth.api.internal;

import methods.PhoneAuthState;

public final class CallbackEvent extends BaseCallbackStub {
    public final int mode;
    public final PhoneAuthState callback;

    public CallbackEvent(int i, PhoneAuthState cookieBarState) {
        super();
        this.mode = i;
        this.callback = cookieBarState;
    }
}
