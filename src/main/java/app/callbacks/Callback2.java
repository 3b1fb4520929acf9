package app.callbacks;

import kotlin.Function;

/**
 * Two-argument function type with untyped arguments and an untyped result.
 */
public interface Callback2 extends Function {
    Object invoke(Object value, Object value2);
}
