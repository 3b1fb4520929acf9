/*
 * Three-argument callback over Function3; invoke takes three Objects and returns one.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
    Object invoke(Object value, Object value2, Object value3);
}
