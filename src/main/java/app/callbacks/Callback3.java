package app.callbacks;

import kotlin.Function;

/**
 * Three-argument function type with untyped arguments and an untyped result.
 */
public interface Callback3 extends Function {
    Object invoke(Object value, Object value2, Object value3);
}
