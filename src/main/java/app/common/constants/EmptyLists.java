package app.common.constants;

import java.util.Collections;
import java.util.List;

/**
 * Shared empty list instances.
 */
public abstract class EmptyLists {

    /** Immutable empty list using Collections.emptyList(). */
    public static final List EMPTY_LIST = Collections.emptyList();

    /** Replaceable list, empty by default. */
    public static List sharedEmptyList = Collections.emptyList();
}
