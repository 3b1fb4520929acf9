/*
 * Supplies the serializer for SendNewFCMTokenResponse by returning the shared serializer
 * singleton.
 */
package response.fcm;

import app.serialization.ValueCodec;

public final class Companion {
  public final ValueCodec serializer() {
    return SendNewFCMTokenResponseSerializer.INSTANCE;
  }
}
