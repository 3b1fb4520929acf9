/*
 * Immutable event asking the handler to show or hide the loading popup and the screen-level
 * loading. Equality, hash and text form cover all three flags.
 */
package app.navigation;

import composables.ClientUtilsKt;

public final class LoadingDialogEvent extends NavEvent {
    public final boolean isLoadingDim;
    public final boolean isScreen;
    public final boolean showLoading;

    // Bits 1 and 2 of the mask reset the first two flags; bit 4 turns on the dim.
    public LoadingDialogEvent(boolean z, boolean z2, int i) {
        // For example, mask 5 with (true, true) gives showLoading false, isScreen true and
        // isLoadingDim true; mask 0 keeps both given flags with no dim.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0);
    }

    /** Shows or hides the loading popup (isScreen as given) without the dim, as the Kotlin callers pass it. */
    public LoadingDialogEvent(boolean z, boolean z2) {
        this(z, z2, false);
    }

    public LoadingDialogEvent(boolean z, boolean z2, boolean z3) {
        this.showLoading = z;
        this.isScreen = z2;
        this.isLoadingDim = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingDialogEvent)) {
            return false;
        }
        LoadingDialogEvent loadingDialogEvent = (LoadingDialogEvent) obj;
        return this.showLoading == loadingDialogEvent.showLoading && this.isScreen == loadingDialogEvent.isScreen && this.isLoadingDim == loadingDialogEvent.isLoadingDim;
    }

    @Override
    public final int hashCode() {
        boolean z = this.showLoading;
        int i = 1;
        if (z) {
            z = true;
        }
        // Uses the usual multiplier-31 hash over the three flags taken as 0 or 1. For example,
        // (true, false, true) gives (1*31+0)*31+1 = 962.
        int i2 = (z ? 1 : 0) * 31;
        boolean z2 = this.isScreen;
        if (z2) {
            z2 = true;
        }
        int i3 = (i2 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.isLoadingDim;
        // i starts at 1 and is zeroed when the dim is off, so it ends as the dim flag's 0 or 1.
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        return i3 + i;
    }

    @Override
    public final String toString() {


        StringBuilder outputAdd = new StringBuilder("LoadingDialog(showLoading=");
        outputAdd.append(this.showLoading);
        outputAdd.append(", isScreen=");
        outputAdd.append(this.isScreen);
        outputAdd.append(", isLoadingDim=");
        return ClientUtilsKt.appendBoolAndChar(outputAdd, this.isLoadingDim, ')');
    }
}
