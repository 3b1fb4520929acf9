package drawing;

/**
 * Stands for Compose's ContentDrawScope as a drawWithContent block receives it (ui.launcher.StateLambda kind 1, the text
 * field cursor); factories.ResetPasswordValidations is the one that holds the real scope.
 */
public interface DrawReceiver {
}
