/*
 * Runs a sign-out request against the auth service: doExecute sends transaction 3 carrying a
 * mode-1 CallbackEvent, and the service's later code 2 reply reaches setResult through
 * CallbackStub. Failures become an AuthResult holding the status.
 */
package auth.api.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiResult;
import api.NoOpAction;
import apiconfig.ApiConstants;
import methods.PhoneAuthState;
import tasks.ServiceClient;

public final class SignOutCall extends PhoneAuthState {
    public SignOutCall(NoOpAction noOpAction) {
        super(ApiConstants.KEY, noOpAction);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new AuthResult(status);
    }

    @Override
    public final void doExecute(ApiClient apiClient) throws RemoteException {
        ServiceClient connectionService = (AuthClient) apiClient;
        connectionService.getContext();
        AuthServiceProxy service = (AuthServiceProxy) connectionService.getService();
        // Mode 1 makes the callback decode a string reply and route it to this call.
        CallbackEvent callbacks = new CallbackEvent(1, this);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.auth.api.internal.IAuthService");
        int i = Flags.defaultFlags;
        data.writeStrongBinder(callbacks);
        Parcel reply = Parcel.obtain();
        try {
            service.remote.transact(3, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply; the finally
            // block recycles both parcels even then.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final void setResult(Object obj) {
        super.setResult((ApiResult) obj);
    }
}
