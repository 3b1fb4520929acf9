package u1135;

/** Stands for ColumnKt.columnMeasurePolicy(arrangement, alignment) under R8's name u1135.u3a7c_2.㣦 (policy.LayoutPolicies, a Column's policy). */
public final class u3a7c_2 {
    private u3a7c_2() {
    }

    public static policy.PolicyValue 㣦(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
    }
}
