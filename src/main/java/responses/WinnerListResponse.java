/*
 * Typed ApiResponse whose data is a list of Winner records. The code and message go to the base
 * unchanged, and its remaining three fields are null.
 */
package responses;

import java.util.List;

import api.ApiResponse;

/** The winners answer: code, msg and the winners of the invite-and-spin as data. */
public final class WinnerListResponse extends ApiResponse<List<Winner>> {
    public WinnerListResponse(Integer code, String msg, List<Winner> data) {
        super(7, code, msg, data, null, null, null);
    }
}
