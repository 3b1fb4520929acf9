package app.auth;

/**
 * Stands for Ktor's HttpClientConfig as its default response validation (addDefaultResponseValidation) reads it,
 * under the name app.ui.actions.SwitchLambda casts it to: {@link #token} is the config's expectSuccess, which the
 * validator's config copies (false, as Ktor's default). Also Compose's ColorSpaces as app.window.ScrimDefaults reads it:
 * {@link #DEFAULT} is ColorSpaces.Srgb, the colour space ColorKt.Color defaults to.
 */
public class PhoneAuthState {
    public boolean token;

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace DEFAULT =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
