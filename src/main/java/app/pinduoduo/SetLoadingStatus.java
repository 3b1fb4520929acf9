/*
 * Action that carries a single loading flag; FetchIncomeCoroutine emits it with false. Equality
 * and hash depend only on that flag, so hashCode returns 1 for true and 0 for false.
 */
package app.pinduoduo;

import composables.ClientUtilsKt;

public final class SetLoadingStatus implements PinduoduoAction {
    public final boolean isLoading;

    public SetLoadingStatus(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLoadingStatus)) {
            return false;
        }
        return this.isLoading == ((SetLoadingStatus) obj).isLoading;
    }

    public int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    public String toString() {
        return ClientUtilsKt.appendAndClose(new StringBuilder("SetLoadingStatus(isLoading="), this.isLoading, ')');
    }
}
