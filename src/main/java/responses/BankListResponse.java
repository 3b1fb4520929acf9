/*
 * Built the same way as BankDetailsResponse: code, msg and the bank list go to api.ApiResponse,
 * with a fixed first argument and three trailing nulls.
 */
package responses;

import java.util.List;

import api.ApiResponse;
import payment.PaymentDetails;

/** The bank list answer: the banks accounts can be added at (code, msg and the list as data). */
public final class BankListResponse extends ApiResponse<List<PaymentDetails>> {
    public BankListResponse(Integer code, String msg, List<PaymentDetails> data) {
        super(7, code, msg, data, null, null, null);
    }
}
