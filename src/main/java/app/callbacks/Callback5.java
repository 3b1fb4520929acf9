package app.callbacks;

import kotlin.Function;

/**
 * Five-argument function type with untyped arguments and an untyped result.
 */
public interface Callback5 extends Function {
    Object invoke(Object value, Object value2, Object value3, Object value4, Object value5);
}
