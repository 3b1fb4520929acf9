package app.theme;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for library values the withdraw dialog's bodies read under this name: Composer.Empty (the remember miss
 * marker), the dialog background's ContentScale.Fit and the buttons' ContentScale.FillBounds (as the game dialog's
 * identical code-entry body, app.lambda.ScreenLambda, passes constants.Defaults.fitScale / fillScale; a guess).
 */
public final class UiDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final ContentScale imageScale = ContentScale.Companion.getFit();
    public static final app.paint.PaintSpec accentPaint = app.paint.PaintSpec.of(ContentScale.Companion.getFillBounds());

    private UiDefaults() {
    }
}
