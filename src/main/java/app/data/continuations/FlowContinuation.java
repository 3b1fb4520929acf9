/*
 * Suspend frame for WinnerRepository.collectFlow: it keeps the value it is resumed with and calls
 * back into collectFlow.
 */
package app.data.continuations;

import continuations.Resumable;

import suspension.SuspendFrame;


public final class FlowContinuation extends SuspendFrame {
      public Object result;
      public int label;
      public final WinnerRepository owner;

      public FlowContinuation(WinnerRepository owner, Resumable completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object value) {
         this.result = value;
         this.label |= Integer.MIN_VALUE;
         // The first argument is null on re-entry; the frame itself is the second.
         return this.owner.collectFlow(null, this);
      }
   }
