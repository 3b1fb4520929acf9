/*
 * Typed ApiResponse whose data is a plain string. The constructor passes the code, message and
 * text on and fills the base's last three fields with null.
 */
package responses;

import api.ApiResponse;

/**
 * The server's answer to a top-up bonus action whose data is a text for the user (the terms or the claim's message).
 */
public final class TermsResponse extends ApiResponse<String> {
    public TermsResponse(Integer code, String msg, String data) {
        super(7, code, msg, data, null, null, null);
    }
}
