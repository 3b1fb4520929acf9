package app.graphics;

/**
 * Stands for a stability marker (a class's {@code $stable} int, 0 for a stable class) that R8 left as
 * a read before the code builds a text style's colour, under the name the code reads it by
 * (primary); Compose's Color, a value class, has no such field to hand on to.
 */
public final class ColorTokens {
    public static final int primary = 0;

    private ColorTokens() {
    }

    /** The same marker under the name app/bank/ui/WithdrawRecordContent reads it by. */
    public static final int stable = 0;

    /** No library: the records panel's body colour (app/bank/ui/WithdrawRecordContent); no first-commit value:
     *  a dark fill, as app.palette.WithdrawalColors.Default's (a guess). */
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E1E2AL);
}
