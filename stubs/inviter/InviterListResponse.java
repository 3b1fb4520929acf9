package inviter;

import java.util.List;

import api.ApiResponse;

/** The inviter list answer: code, msg and the list as data. */
public final class InviterListResponse extends ApiResponse<List<Object>> {
    public InviterListResponse(Integer code, String msg, List<Object> data) {
        super(7, code, msg, data, null, null, null);
    }
}
