package app.graphics;

/**
 * Stands for a boxed Compose ColorMatrix (androidx.compose.ui.graphics.ColorMatrix as an object: its 4x5 float
 * values, row by row), as the code passes it to images to filter them. graphics.NoOpAction3, the name the theme
 * holds its shared matrix by, is a kind of this. It is an app.graphics.ColorFilter, the filter an image takes.
 */
public class ColorMatrix implements ColorFilter {
    public final float[] values;

    public ColorMatrix(float[] values) {
        this.values = values;
    }
}
