/*
 * Typed ApiResponse for the bonus call. The constructor hands the code, message and bonus to the
 * base and leaves its last three fields null.
 */
package responses;

import api.ApiResponse;

/**
 * The server's answer to the top-up bonus request: the envelope's code and message, and the bonus offered (null when
 * the user has none).
 */
public final class BonusTopupResponse extends ApiResponse<BonusTopupData> {
    public BonusTopupResponse(Integer code, String msg, BonusTopupData data) {
        super(7, code, msg, data, null, null, null);
    }
}
