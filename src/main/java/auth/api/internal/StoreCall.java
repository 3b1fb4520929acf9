/*
 * Sends a store request with optional Params to the auth service as transaction 1, registering a
 * mode-0 CallbackEvent so the service's code 1 reply is decoded as a PhoneAuthState and delivered
 * through setResult as an AuthResponse.
 */
package auth.api.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiResult;
import api.NoOpAction;
import apiconfig.ApiConstants;
import methods.PhoneAuthState;
import proxy.Params;
import tasks.ServiceClient;

public final class StoreCall extends PhoneAuthState {
    public final Params parcelable;

    public StoreCall(NoOpAction noOpAction, Params params) {
        super(ApiConstants.KEY, noOpAction);
        this.parcelable = params;
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new AuthResponse(status);
    }

    @Override
    public final void doExecute(ApiClient apiClient) throws RemoteException {
        ServiceClient connectionService = (AuthClient) apiClient;
        connectionService.getContext();
        AuthServiceProxy service = (AuthServiceProxy) connectionService.getService();
        CallbackEvent callbacks = new CallbackEvent(0, this);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthService");
        int i = Flags.defaultFlags;
        data.writeStrongBinder(callbacks);
        Parcelable parcelable = this.parcelable;
        // The 0 or 1 flag tells the receiver whether a Params object follows, the same layout
        // CallbackStub reads for responses.
        if (parcelable == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            parcelable.writeToParcel(data, 0);
        }
        Parcel reply = Parcel.obtain();
        try {
            service.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final void setResult(Object obj) {
        // Results arrive as Object and must be ApiResult instances, or the cast throws.
        super.setResult((ApiResult) obj);
    }
}
