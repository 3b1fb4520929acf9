package app.graphics;

/**
 * Stands for Compose's GraphicsLayerScope under the name app.graphics.LambdaDispatcher's layer blocks take it by
 * (cases 0 and 16); {@link GraphicsLayerImpl} is the one view of it, handing its setters on to Compose's scope.
 */
public interface ResetPasswordValidations {
}
