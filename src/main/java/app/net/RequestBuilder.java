package app.net;

import java.util.ArrayList;

/**
 * Mutable request parts; headers and body start empty and callback starts null.
 */
public final class RequestBuilder {

   public final ArrayList headers = new ArrayList<>();
   public final ArrayList body = new ArrayList<>();
   public PhoneAuthState contentType;
   public StringCallback callback;


   public RequestBuilder() {
      this.contentType = PhoneAuthState.HEADERS;
   }
}
