/*
 * Two-argument callback joining Function2 and CallbackBase, returning an Object.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2, app.base.CallbackBase {
    Object invoke(Object value, Object value2);
}
