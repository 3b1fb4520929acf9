package geometry;

/**
 * Stands for a boxed Compose Constraints (androidx.compose.ui.unit.Constraints) as the merged layout lambdas read it:
 * the packed constraints value (also as {@link Constraints#value}).
 */
public final class ConstraintsBox extends Constraints {
    public final long packed;

    public ConstraintsBox(long packed) {
        super(packed);
        this.packed = packed;
    }
}
