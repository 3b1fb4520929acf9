package app.core;

/**
 * Stands for kotlin.Pair under the name app.core.PageInfo: two values (first, second), its component
 * getters inlined to field reads by R8.
 */
public final class PageInfo {
    public final Object first;
    public final Object second;

    public PageInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
