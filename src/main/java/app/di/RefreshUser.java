/*
 * Immutable event carrying one unread count; equality, hashCode and toString all derive from that
 * count alone, so two events with the same count are interchangeable.
 */
package app.di;

import app.lambda.ObjectStrings;

public final class RefreshUser implements AppEvent {
    public final int unread;

    public RefreshUser(int i) {
        this.unread = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof RefreshUser)) {
            return false;
        }
        return this.unread == ((RefreshUser) obj).unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        return ObjectStrings.appendValue(new StringBuilder("RefreshUser(unread="), this.unread, ')');
    }
}
