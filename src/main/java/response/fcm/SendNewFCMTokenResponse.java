/*
 * An API response whose data type is String; the constructor takes the bitmask of fields that were
 * read, plus the six field values, and hands them all to ApiResponse.
 */
package response.fcm;

import api.ApiResponse;
import app.serialization.UseCase;
import app.util.Text;

@UseCase
public final class SendNewFCMTokenResponse extends ApiResponse<String> {
  public static final Companion Companion = new Companion();

  public SendNewFCMTokenResponse(
      int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
    super(i, num, str, obj, num2, bool, str2);
    if ((i & 0) != 0) {
      Text.throwMissingFieldException(i, 0, SendNewFCMTokenResponseSerializer.descriptor);
      throw null;
    }
  }
}
