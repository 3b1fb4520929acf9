package sizing;

/**
 * Stands for Compose's TextUnit builders ({@code .sp}, {@code .em}) under this name: the members are
 * units.TextUnits'; and (no library) a sized list item under the R8-merged name app.lambda.ScreenLambda (kind 7)
 * calls, handed on to the project composable app.lambda.SizedItem (ScreenParts.kt).
 */
public final class Units extends units.TextUnits {
    private Units() {
    }

    /** The sized item (defaults mask handed on, change flags not: they describe the original's parameters). */
    public static void itemContent(androidx.compose.ui.Modifier modifier, Object model, float width, float height, float offsetX, float offsetY,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lambda.ScreenPartsKt.SizedItem(modifier, model, width, height, offsetX, offsetY, composer, 0, defaults);
    }
}
