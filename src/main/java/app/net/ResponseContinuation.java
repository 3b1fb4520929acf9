/*
 * Keeps the state of TableComposables.awaitResponse across a suspension, including the
 * ReadableContent and ByteWriteChannel in use. Resuming stores the delivered value and calls
 * awaitResponse again with this continuation.
 */
package app.net;

import content.ReadableContent;

import core.TableComposables;

import io.ktor.utils.io.ByteWriteChannel;

import app.coroutines.ContinuationBase;

public final class ResponseContinuation extends ContinuationBase {

   public Object result;

   public int suspendState;

   public ReadableContent content;

   public ByteWriteChannel value;


   protected ResponseContinuation() {
      super(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.suspendState |= Integer.MIN_VALUE;
      return TableComposables.awaitResponse(null, null, this);
   }
}
