package checks;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name NullChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from NullChecks belong here too.
 */
public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter under the name the holders call it by. */
    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A cast to Kotlin's Nothing?: passes null, throws ClassCastException for any value. */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Void");
        }
    }

    /** Intrinsics.areEqual under the name the inbox row (app/ui/timeago/RelativeTimeText) calls it by. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
