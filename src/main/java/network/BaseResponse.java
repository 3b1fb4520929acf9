/*
 * Forwards code, msg and data to ApiResponse with the constructor's other arguments fixed, the
 * last three null.
 */
package network;

import api.ApiResponse;

/** api.ApiResponse (code, msg, data) under the name the platform check reads it by. */
public class BaseResponse<T> extends ApiResponse<T> {
    public BaseResponse(Integer code, String msg, T data) {
        super(7, code, msg, data, null, null, null);
    }
}
