package app.density;

/**
 * Stands for Compose's IntOffset boxed as the country search's offset lambdas make it (`new IntOffset(packed)`):
 * x in the high 32 bits, y in the low.
 */
public final class IntOffset {
    /**
     * Compose's IntOffset exposes x and y, but this stub offers only the packed long for callers
     * to unpack.
     */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
