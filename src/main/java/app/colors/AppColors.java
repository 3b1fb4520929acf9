/*
 * Holds colours as packed Long values, built once when the class loads, so callers can pass them
 * wherever a packed Compose colour is expected.
 */
package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The button colours of the rescue fund dialog (app.referral.ScreenContentLambda kind 3: Receive is orange while a
 * claim is possible, grey otherwise), as packed colours. No file gives their values: guesses.
 */
public final class AppColors {
    public static final long PRIMARY_ORANGE = ColorKt.Color(0xFFFF8A00L);
    /**
     * The Receive button uses this grey in place of the orange when no claim is possible.
     */
    public static final long PRIMARY_INACTIVE = ColorKt.Color(0xFF6B6B6BL);

    /**
     * The constructor is private, so the class is only a holder for its static fields.
     */
    private AppColors() {
    }

    /** The blue of the phone login's Register button (app.login.mobile.LoginV2Screen), as buttons.ButtonStyle.PRIMARY_BLUE's fill (a guess). */
    public static final long PRIMARY_BLUE = ColorKt.Color(0xFF2F80EDL);
}
