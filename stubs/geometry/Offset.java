package geometry;

/**
 * Stands for Compose's Offset(x, y) (androidx.compose.ui.geometry.OffsetKt.Offset) as Java calls it: the two floats
 * packed in a long, see app.offset.OffsetHelpers.
 */
public final class Offset {
    private Offset() {
    }

    public static long offsetOf(float x, float y) {
        return app.offset.OffsetHelpers.offset(x, y);
    }

    /** Offset(packedValue), the inline class's box-impl as Java sees it: the packed value itself. */
    public static long of(long packed) {
        return packed;
    }

    /**
     * The offset as a value, as app.payment.ui.ViewModelActionLambda builds (kind 3, from a packed distance)
     * and reads (kind 8, its packed value) it.
     */
    public long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
