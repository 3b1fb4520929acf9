package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose's structuralEqualityPolicy() (androidx.compose.runtime.SnapshotStateKt), the policy that
 * compositionLocalOf and mutableStateOf use by default, under the names the code gives it (EqualityPolicy,
 * LocalPolicy) and the fields it reads it from. Every comparison is handed on to the real policy.
 */
public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public static final EqualityPolicy INSTANCE = STRUCTURAL;

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }

    /** Equal by equals(), as structural equality compares. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
