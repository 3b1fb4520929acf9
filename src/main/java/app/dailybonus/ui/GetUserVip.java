/*
 * Immutable event that carries a single integer level and is compared and hashed by that value
 * alone.
 */
package app.dailybonus.ui;

public final class GetUserVip implements BonusEvent {
    public final int level;

    public GetUserVip(int i) {
        this.level = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserVip)) {
            return false;
        }
        return this.level == ((GetUserVip) obj).level;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so GetUserVip(3) hashes to 3.
        return Integer.hashCode(this.level);
    }

    public String toString() {
        return "GetUserVip(level=" + this.level + ')';
    }
}
