/*
 * Declares a response type that adds nothing to ApiResponse except fixing its data type to String
 * and exposing a companion instance.
 */
package withdraw.response;

import api.ApiResponse;
import app.serialization.UseCase;

/**
 * The server's answer to setting the withdrawal passcode (io.nine.domain.model.pay.withdraw.response
 * .WithdrawPassSetResponse) under the name its serializer gives it: the common response fields with the data
 * as a string (see {@link WithdrawPassSetResponseSerializer}).
 */
@UseCase
public final class ConsumeResultLambda extends ApiResponse<String> {
    public static final WithdrawPassSetResponseCompanion Companion = new WithdrawPassSetResponseCompanion();

    public ConsumeResultLambda(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        // All seven values go to ApiResponse unchanged and in the same order.
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
