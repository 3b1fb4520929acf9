/*
 * Holds one immutable key of any type, set once and possibly null.
 */
package model;

/**
 * One item of a refreshable column (app.ui.refresh.ItemsColumnLambda): its key, by which the
 * column draws each item once.
 */
public final class ItemData {
    public final Object key;

    public ItemData(Object key) {
        this.key = key;
    }
}
