/*
 * Immutable wrapper that gives readers one field to reach the result part. The constructor stores
 * it as given, null included.
 */
package responses;

/**
 * A server answer as app.dispatch.SwitchLambda reads it: its result part ({@link #info}, may be null).
 */
public final class ResponseHolder {
    public final ResponseInfo info;

    public ResponseHolder(ResponseInfo info) {
        this.info = info;
    }
}
