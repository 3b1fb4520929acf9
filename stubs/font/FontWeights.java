package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion values under the holder name the label lambdas read
 * (app.recharge.ui.LabelContentLambda; its first-commit package `fonts` may not hold a class here, see README).
 * LABEL = Medium and HEADER = Bold are guesses: no file gives the weights.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight LABEL = FontWeight.Companion.getMedium();
    public static final FontWeight HEADER = FontWeight.Companion.getBold();
}
