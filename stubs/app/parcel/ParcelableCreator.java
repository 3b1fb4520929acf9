package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import messenger.MessengerParcelable;

/**
 * Stands for the R8-merged {@code Parcelable.Creator} of the bundled libraries' parcelables; the
 * kind picks the class. 14: {@link MessengerParcelable}, rebuilt from the strong binder it writes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            return new MessengerParcelable(parcel.readStrongBinder());
        }
        throw new IllegalArgumentException("no parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new MessengerParcelable[size];
        }
        throw new IllegalArgumentException("no parcelable of kind " + kind);
    }
}
