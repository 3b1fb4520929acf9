package app.callbacks;

import kotlin.Function;

/**
 * One-argument function type with an untyped argument and an untyped result.
 */
public interface Callback1 extends Function {
    Object invoke(Object value);
}
