package functions;

/**
 * Stands for a Kotlin (Object) -> Unit callback under the name the calendar card hands its pick callback by
 * (app.affiliate.ui.ClaimContentLambda case 2, to shapes.CardContentLambda): an app.callbacks.Callback1.
 */
public interface ContentCallback extends app.callbacks.Callback1 {
}
