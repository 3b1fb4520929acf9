package shape;

/** Stands for Compose's RoundedCornerShape(size) under the name the code calls (size in dp as a float); see shapes.Shapes. */
public final class Shapes {

    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static shapes.CornerShape roundedCorner(float size) {
        return shapes.Shapes.roundedCorner(size);
    }
}
