package app.dailybonus.ui;

/**
 * Event choosing the VIP level whose daily bonus the dialog shows (a level tapped in the level list); equality is by
 * level only.
 */
public final class SelectIndex implements BonusEvent {
    public final int level;

    public SelectIndex(int i) {
        this.level = i;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectIndex && this.level == ((SelectIndex) obj).level);
    }

    public int hashCode() {
        return Integer.hashCode(this.level);
    }

    public String toString() {
        return "SelectIndex(level=" + this.level + ')';
    }
}
