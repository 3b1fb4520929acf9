/*
 * Subclass of ApiResponse that adds nothing; its constructor passes data straight to the parent.
 */
package payment;

import response.ApiResponse;

/** The answer a list view model keeps for the USDT recharge body (ListViewModel.state): a server answer and its data. */
public class ApiResponseState extends ApiResponse {
    public ApiResponseState(Object data) {
        super(data);
    }
}
