package app.constants;

/**
 * Stands for two Compose values under the holder name the referral screen's lambda (app.referral.ScreenContentLambda)
 * reads: CONTENT_SCALE is ContentScale.Fit (a guess: its close and action icons are drawn with it, as the app's
 * other icons are), EMPTY is Composer.Empty (the never-written slot marker).
 */
public final class UiConstants {
    public static final scale.ContentScale CONTENT_SCALE = scale.ContentScale.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private UiConstants() {
    }
}
