package app.colors;

import androidx.compose.ui.Alignment;

/** Stands for Compose's Alignment.Center under the name the verification-method content reads it by. */
public final class Colors {
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Colors() {
    }
}
