/*
 * One-argument callback over Function1, with invoke taking and returning Object.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
    Object invoke(Object value);
}
