package app.inviter;

import java.util.List;

import api.ApiResponse;

/** The invite game's log list answer (income or transferred logs): code, msg and the list as data. */
public final class ListResponse extends ApiResponse<List<Object>> {
    public ListResponse(Integer code, String msg, List<Object> data) {
        super(7, code, msg, data, null, null, null);
    }
}
