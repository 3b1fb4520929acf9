package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import state.SavedState;

/**
 * Stands for the R8-merged Parcelable.Creator of the bundled libraries under the name state.SavedState
 * (androidx.customview's AbsSavedState) uses; kind 4 is AbsSavedState.CREATOR: a saved state read back from a
 * parcel must carry no super state and is the shared EMPTY_STATE.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
