/*
 * Holds the suspended state of DnsSession.call. On resume it stores the delivered value and
 * re-enters call with itself, so call continues from suspendState.
 */
package app.net;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;

public final class CallContinuation extends ContinuationBase {

   public Object result;

   public DnsSession target;

   public int suspendState;

   public final DnsSession session;

   public CallContinuation(DnsSession session, Continuation completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // This is the value delivered when the suspended call resumes, and call reads it back from
      // here.
      this.result = result;
      // the sign bit marks a resumed call
      this.suspendState |= Integer.MIN_VALUE;
      return this.session.call(this);
   }
}
