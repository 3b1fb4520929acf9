/*
 * Defines two shared LogKey constants, each created once when the class is first initialized.
 */
package app.net;

import keys.LogKey;

public abstract class LogFlags {

   public static final LogKey disableLogging;

   public static final LogKey callLogger;


   static {
      callLogger = new LogKey("CallLogger");
      disableLogging = new LogKey("DisableLogging");
   }
}
