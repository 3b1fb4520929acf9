package vector;

/**
 * The value R8 left read and unused before the country search's icon path (activity.list.CountrySearchContent):
 * the material path's fill type, Compose's VectorKt.DefaultFillType (PathFillType.NonZero, 0).
 */
public final class ImageVectorDefaults {
    /**
     * Compose's VectorKt.DefaultGroupName is a String; here the same name holds an int.
     */
    public static final int DefaultGroupName = 0;

    private ImageVectorDefaults() {
    }
}
