package functions;

import kotlin.jvm.functions.Function5;

/**
 * Stands for kotlin.jvm.functions.Function5 under the name Callable5: a five-argument function.
 */
public interface Callable5 extends Function5 {
    Object invoke(Object value, Object value2, Object value3, Object value4, Object value5);
}
