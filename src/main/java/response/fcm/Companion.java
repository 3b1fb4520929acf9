package response.fcm;

import push;

/**
 * Gives access to the shared serializer instance.
 */
public final class Companion {
  public final ValueCodec serializer() {
    return SendNewFCMTokenResponseSerializer.INSTANCE;
  }
}
