/*
 * A single-method callback that receives one String result through onResult.
 */
package app.net;

public interface StringCallback {
   void onResult(String value);
}
