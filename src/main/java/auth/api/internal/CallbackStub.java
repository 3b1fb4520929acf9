/*
 * Receives the auth service's replies over Binder and hands each decoded result to the pending
 * call. Incoming transactions pass from onTransact to dispatchTransaction, which checks the
 * interface token, reads the arguments, insists the parcel is fully read, then uses the
 * CallbackEvent mode to pick the call and the result type.
 */
package auth.api.internal;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import lambda.Messages;
import proxy.PhoneAuthState;

public abstract class CallbackStub extends Binder implements IInterface {
    public CallbackStub() {
        // Registers the descriptor that getInterfaceDescriptor returns and that enforceInterface
        // compares incoming tokens with.
        attachInterface(this, "com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Codes above Binder's last user code, 16777215, are system transactions offered to the
        // base Binder first; user codes must carry the matching interface token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<PhoneAuthState> creator = PhoneAuthState.CREATOR;
            int i = Flags.defaultFlags;
            // A leading int of zero means the sender wrote no response object, so null is passed
            // on.
            Parcelable createFromParcel = data.readInt() == 0 ? null : creator.createFromParcel(data);
            PhoneAuthState response = (PhoneAuthState) createFromParcel;
            int dataAvail = data.dataAvail();
            // Leftover bytes mean the parcel did not match the expected layout, so the reply is
            // rejected.
            if (dataAvail > 0) {
                throw new BadParcelableException(Messages.describe("Parcel data not fully consumed, unread size: ", dataAvail));
            }
            // The cast assumes every instance of this stub is a CallbackEvent.
            CallbackEvent callbackEvent = (CallbackEvent) this;
            switch (callbackEvent.mode) {
                case 0:
                    ((StoreCall) callbackEvent.callback).setResult(new AuthResponse(response));
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
        } else if (code == 2) {
            String readString = data.readString();
            int i2 = Flags.defaultFlags;
            int dataAvail2 = data.dataAvail();
            if (dataAvail2 > 0) {
                throw new BadParcelableException(Messages.describe("Parcel data not fully consumed, unread size: ", dataAvail2));
            }
            CallbackEvent callbackEvent2 = (CallbackEvent) this;
            switch (callbackEvent2.mode) {
                case 1:
                    SignOutCall signOutCall = (SignOutCall) callbackEvent2.callback;
                    if (readString != null) {
                        signOutCall.setResult(new AuthResult(readString));
                        break;
                    } else {
                        // A missing string is reported as a failed AuthResult with status code
                        // 3006 instead of a success.
                        Status status = new Status(3006);
                        signOutCall.setResult(new AuthResult(status));
                        break;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        } else {
            return false;
        }
        // Writing no exception into the reply tells the caller the transaction succeeded; unknown
        // codes have already returned false.
        reply.writeNoException();
        return handled;
    }
}
