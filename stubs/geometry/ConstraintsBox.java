package geometry;

/**
 * Stands for a boxed Compose Constraints (androidx.compose.ui.unit.Constraints) as the merged layout lambdas read it:
 * the packed constraints value.
 */
public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
