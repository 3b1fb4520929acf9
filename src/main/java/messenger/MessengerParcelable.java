/*
 * Wraps an Android Messenger built from an IBinder so that it can travel in a Parcel. Equality and
 * the hash both follow the underlying binder, so two wrappers around the same binder compare
 * equal. writeToParcel writes that binder as a strong binder.
 */
package messenger;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Creator<MessengerParcelable> CREATOR = new app.parcel.ParcelableCreator(14);
    public final Messenger messenger;

    public MessengerParcelable(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns false for null. Returns false for any object that is not a MessengerParcelable,
     * through the caught ClassCastException. Otherwise it compares the two binders.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            Messenger messenger = this.messenger;
            messenger.getClass();
            IBinder binder = messenger.getBinder();
            Messenger messenger2 = ((MessengerParcelable) obj).messenger;
            messenger2.getClass();
            return binder.equals(messenger2.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    /**
     * Hashing the binder keeps this in line with equals, so equal wrappers share a hash.
     */
    public int hashCode() {
        Messenger messenger = this.messenger;
        messenger.getClass();
        return messenger.getBinder().hashCode();
    }

    public void writeToParcel(Parcel parcel, int i) {
        Messenger messenger = this.messenger;
        messenger.getClass();
        parcel.writeStrongBinder(messenger.getBinder());
    }
}
