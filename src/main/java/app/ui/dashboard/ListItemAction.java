/*
 * Wraps a list and a variant number as a one-argument callback that takes an index and returns
 * null. invoke unboxes the index and passes it to accessItem, which reads that list position and
 * discards the element. Variants 0 to 8, and any other value through default, follow the same path
 * in both methods.
 */
package app.ui.dashboard;

import java.util.List;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Callback1 {
    /**
     * Selects a switch case in both methods. Every case behaves the same, so the value does not
     * change the result.
     */
    public final int variant;
    public final List items;

    public ListItemAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * The index must be a Number. A null gives a NullPointerException when unboxed and any other
     * type a ClassCastException. A Double such as 2.7 is truncated to 2.
     */
    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 1:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 2:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 3:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 4:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 5:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 6:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 7:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            case 8:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
            default:
                {
                    accessItem(((Number) index).intValue());
                    return null;
                }
        }
    }

    /**
     * The fetched element is discarded and null is returned. By the List contract, an index below
     * 0 or at least the size, such as 3 on a three-element list, throws IndexOutOfBoundsException.
     */
    public final Object accessItem(int index) {
        int currentVariant = variant;
        List list = items;
        switch (currentVariant) {
            case 0:
                {
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    list.get(index);
                    return null;
                }
            case 3:
                {
                    list.get(index);
                    return null;
                }
            case 4:
                {
                    list.get(index);
                    return null;
                }
            case 5:
                {
                    list.get(index);
                    return null;
                }
            case 6:
                {
                    list.get(index);
                    return null;
                }
            case 7:
                {
                    list.get(index);
                    return null;
                }
            case 8:
                {
                    list.get(index);
                    return null;
                }
            default:
                {
                    list.get(index);
                    return null;
                }
        }
    }
}
