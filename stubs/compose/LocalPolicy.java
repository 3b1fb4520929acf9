package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import runtime.EqualityPolicy;

/**
 * Stands for Compose's structuralEqualityPolicy() under the name the root screen gives the policy of its
 * composition locals; every comparison is handed on to runtime.EqualityPolicy.
 */
public final class LocalPolicy implements SnapshotMutationPolicy<Object> {
    public static final LocalPolicy DEFAULT = new LocalPolicy();

    private LocalPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return EqualityPolicy.STRUCTURAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return EqualityPolicy.STRUCTURAL.merge(previous, current, applied);
    }
}
