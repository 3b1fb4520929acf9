/*
 * Adds no members; it only sits between CallbackStub and CallbackEvent.
 */
package auth.api.internal;

public abstract class BaseCallbackStub extends CallbackStub {
}
