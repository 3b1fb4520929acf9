package colors;

/**
 * Stands for a boxed Compose Color as the merged modifier lambda (app.compose.lambdas.ComposableSlot 11) reads it
 * from colors.ColorLocals.LOCAL_COLOR: the packed color.
 */
public final class ColorBox implements units.ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    @Override
    public long packedColor() {
        return value;
    }
}
