/*
 * Holds the suspended state of DnsSession.execute. Resuming records the delivered value and calls
 * execute again with this object, which carries message, target and suspendState across the pause.
 */
package app.net;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;

public final class ExecuteContinuation extends ContinuationBase {

   public String message;

   public DnsSession target;

   public Object result;

   public int suspendState;

   public final DnsSession session;

   public ExecuteContinuation(DnsSession session, Continuation completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.suspendState |= Integer.MIN_VALUE;
      return this.session.execute(null, this);
   }
}
