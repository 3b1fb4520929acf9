/*
 * Builds one TrackedLambda when the class loads, from DialogLambdas.variantA with a fixed integer
 * key and false, and keeps it as defaultOptions.
 */
package payment.details.ui;

import composables.ComposableLambdas;
import composables.TrackedLambda;
import dialogs.compose.DialogLambdas;

public abstract class PaymentDetailsDefaults {
    public static final TrackedLambda defaultOptions;

    static {
        DialogLambdas content = DialogLambdas.variantA;
        Object unused = ComposableLambdas.instance;
        defaultOptions = new TrackedLambda(817050362, content, false);
    }
}
