package app.callbacks;

import kotlin.Function;

/**
 * Function type taking no arguments and returning an untyped result.
 */
public interface Callback0 extends Function {
    Object invoke();
}
