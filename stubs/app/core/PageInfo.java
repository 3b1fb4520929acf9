package app.core;

import java.util.Objects;
import kotlin.Pair;

/**
 * Stands for kotlin.Pair under the name app.core.PageInfo: two values (first, second) with value
 * equality, its component getters inlined to field reads by R8; {@link #toPair} gives the real Pair.
 */
public final class PageInfo {
    public final Object first;
    public final Object second;

    public PageInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo)) return false;
        PageInfo that = (PageInfo) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
