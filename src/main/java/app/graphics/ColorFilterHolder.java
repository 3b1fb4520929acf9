/*
 * Abstract base that holds one Android ColorFilter, fixed at construction, in a public final field
 * for subclasses.
 */
package app.graphics;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
