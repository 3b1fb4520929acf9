package app.colors;

import androidx.compose.ui.Alignment;

/** Stands for Compose's Alignment.Center under the name the verification-method content reads it by. */
public final class Colors {
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Colors() {
    }

    /** The betting-record screen's column alignment (Alignment.Start) under the name its box reads. */
    public static final alignment.AlignmentValue DEFAULT_ALIGNMENT = alignment.AlignmentValue.of("Start");

    /** Its top bar's vertical alignment (Alignment.CenterVertically, as the payment records' twin call passes). */
    public static final alignment.AlignmentValue TEXT_COLOR = alignment.AlignmentValue.of("CenterVertically");
}
