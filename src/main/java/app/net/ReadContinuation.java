/*
 * Keeps the state of Text.readText across a suspension: the partial StringBuilder, the Charset and
 * suspendState. Resuming stores the value and re-enters readText with this continuation.
 */
package app.net;

import java.nio.charset.Charset;

import app.coroutines.ContinuationBase;

import textio.Text;

public final class ReadContinuation extends ContinuationBase {

   public Object result;

   public int suspendState;

   public StringBuilder builder;

   public Charset charset;


   protected ReadContinuation() {
      super(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.suspendState |= Integer.MIN_VALUE;
      return Text.readText(null, null, null, this);
   }
}
