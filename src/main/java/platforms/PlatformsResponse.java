/*
 * Typed BaseResponse whose data is the platform list; the constructor only forwards code, message
 * and list to the parent.
 */
package platforms;

import java.util.List;

import network.BaseResponse;

/** The platforms answer: the activities the server has open (code, msg and the list as data). */
public final class PlatformsResponse extends BaseResponse<List<PlatformItem>> {
    public PlatformsResponse(Integer code, String msg, List<PlatformItem> data) {
        super(code, msg, data);
    }
}
