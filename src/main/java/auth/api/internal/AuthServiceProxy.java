/*
 * Wraps the remote auth service binder; the call classes send their transactions through its
 * remote field.
 */
package auth.api.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy implements IInterface {
    public final IBinder remote;

    public AuthServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
