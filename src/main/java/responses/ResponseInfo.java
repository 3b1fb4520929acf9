/*
 * Immutable pair of strings, set once by the constructor. The code is held as text, so a success
 * check compares it with the string "0".
 */
package responses;

/**
 * The result part of a server answer as app.dispatch.SwitchLambda reads it (cases 12, 13, 18, 19): its code ("0" is
 * success) and its message.
 */
public final class ResponseInfo {
    public final String code;
    public final String message;

    public ResponseInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
