package app.auth;

/**
 * Stands for Ktor's HttpClientConfig as its default response validation (addDefaultResponseValidation) reads it,
 * under the name app.ui.actions.SwitchLambda casts it to: {@link #token} is the config's expectSuccess, which the
 * validator's config copies (false, as Ktor's default).
 */
public class PhoneAuthState {
    public boolean token;
}
