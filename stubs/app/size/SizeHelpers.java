package app.size;

/** Compose's Size width / height read from its packed long (geometry.Size), under the names GradientShaderFactory calls. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float width(long size) {
        return geometry.Size.getWidth(size);
    }

    public static float height(long size) {
        return geometry.Size.getHeight(size);
    }
}
