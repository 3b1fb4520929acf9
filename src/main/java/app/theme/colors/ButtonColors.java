/*
 * Holds the secondary button's colour as a packed Compose colour.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

/* The secondary button's colour, which AppButtonStyles reads; no first-commit value: a plain placeholder (white). */
public abstract class ButtonColors {
    /**
     * ColorKt.Color turns the ARGB long into Compose's packed form once, when the class loads.
     */
    public static final long secondaryColor = ColorKt.Color(4294967295L);
}
