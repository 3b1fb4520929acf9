package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for kotlin.collections.EmptyList (what emptyList() returns) under the name EmptyCommissionList: the
 * shared read-only empty list, read as INSTANCE and under the other field names the code uses.
 */
public final class EmptyCommissionList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyCommissionList INSTANCE = new EmptyCommissionList();
    public static final EmptyCommissionList EMPTY = INSTANCE;
    public static final EmptyCommissionList Empty = INSTANCE;
    public static final EmptyCommissionList Instance = INSTANCE;
    public static final EmptyCommissionList instance = INSTANCE;

    private EmptyCommissionList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
