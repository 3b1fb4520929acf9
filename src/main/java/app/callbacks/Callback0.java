/*
 * Zero-argument callback joining Function0 and CallbackBase; its invoke returns an Object.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, app.base.CallbackBase {
    Object invoke();
}
