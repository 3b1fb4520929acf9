/*
 * Five-argument callback over Function5, with invoke taking five Objects and returning one.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.jvm.functions.Function5;

public interface Callback5 extends Function5 {
    Object invoke(Object value, Object value2, Object value3, Object value4, Object value5);
}
