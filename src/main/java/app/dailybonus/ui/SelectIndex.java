package app.dailybonus.ui;

/**
 * Event selecting a day of the daily bonus week by its index; equality is by index only.
 */
public final class SelectIndex implements BonusEvent {
    public final int index;

    public SelectIndex(int i) {
        this.index = i;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectIndex && this.index == ((SelectIndex) obj).index);
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return "SelectIndex(index=" + this.index + ')';
    }
}
