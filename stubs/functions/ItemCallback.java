package functions;

/**
 * Stands for a Kotlin (Object) -> Unit callback under the name the claim list hands its item click by
 * (app.affiliate.ui.ClaimContentLambda, its list case, to lists.ListContentLambda): an app.callbacks.Callback1.
 */
public interface ItemCallback extends app.callbacks.Callback1 {
}
