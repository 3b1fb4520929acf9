/*
 * Forwards code, msg and the account list to api.ApiResponse with a fixed first argument and three
 * trailing nulls.
 */
package responses;

import java.util.List;

import api.ApiResponse;
import payment.PaymentDetails;

/** The user's payout accounts answer (code, msg and the list as data). */
public final class BankDetailsResponse extends ApiResponse<List<PaymentDetails>> {
    public BankDetailsResponse(Integer code, String msg, List<PaymentDetails> data) {
        super(7, code, msg, data, null, null, null);
    }
}
