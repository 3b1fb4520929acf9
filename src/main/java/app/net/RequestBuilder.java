/*
 * Holds mutable request settings: header and body lists that start empty, a LogLevel field that
 * defaults to HEADERS, and an optional callback.
 */
package app.net;

import java.util.ArrayList;
import io.ktor.client.plugins.logging.LogLevel;

public final class RequestBuilder {

   public final ArrayList headers = new ArrayList<>();
   public final ArrayList body = new ArrayList<>();
   public LogLevel contentType;
   public StringCallback callback;


   public RequestBuilder() {
      this.contentType = LogLevel.HEADERS;
   }
}
