package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under the name Callback3, for the restart lambdas whose code types
 * itself and its slots Callback3 while giving two-argument invoke(composer, changed) (app.recharge.ui.ContentLambda);
 * app.callbacks.Callback3 is Function3.
 */
public interface Callback3 extends Function2 {
}
