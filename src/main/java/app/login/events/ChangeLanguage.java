/*
 * Login intent that carries a language code as a value: two instances are equal exactly when their
 * code strings are equal, and the hash and the text form come from that same string.
 */
package app.login.events;

import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;

public final class ChangeLanguage implements LoginIntent {
    public final String local;

    public ChangeLanguage(String str) {
        Intrinsics.checkNotNullParameter(str, "local");
        this.local = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeLanguage)) return false;

        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        if (!Intrinsics.areEqual(this.local, changeLanguage.local)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the code string's own hash, which stays consistent with equals because both
        // use only that field.
        return this.local.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChangeLanguage(local=");
        return ClientUtilsKt.appendStringAndChar(sb, this.local, ')');
    }
}
