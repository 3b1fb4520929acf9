package inviter;

import api.ApiResponse;
import app.inviter.InviterData;

/** The invite game's answer to a spin: code, msg and the game (app.inviter.InviterData) as data. */
public final class InviterResponse extends ApiResponse<InviterData> {
    public InviterResponse(Integer code, String msg, InviterData data) {
        super(7, code, msg, data, null, null, null);
    }
}
