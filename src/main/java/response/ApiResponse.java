/*
 * Wraps one untyped data value, which readers must cast to what they expect.
 */
package response;

/** A server answer as the USDT recharge body reads it: its {@link #data} (the chain list). */
public class ApiResponse {
    public final Object data;

    public ApiResponse(Object data) {
        this.data = data;
    }
}
