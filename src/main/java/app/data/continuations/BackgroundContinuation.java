/*
 * Suspend frame for WinnerRepository.loadInBackground: it stores the resumed value and re-enters
 * that method with itself.
 */
package app.data.continuations;

import continuations.Resumable;

import suspension.SuspendFrame;


public final class BackgroundContinuation extends SuspendFrame {
      public Object result;
      public int label;
      public final WinnerRepository owner;

      public BackgroundContinuation(WinnerRepository owner, Resumable completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object value) {
         this.result = value;
         // Only the top bit is set here, so the lower bits of label stay as they were.
         this.label |= Integer.MIN_VALUE;
         return this.owner.loadInBackground(null, this);
      }
   }
