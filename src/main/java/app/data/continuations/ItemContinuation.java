/*
 * Suspend frame for WinnerRepository.fetchItem, storing the resumed value and label before
 * re-entering fetchItem.
 */
package app.data.continuations;

import continuations.Resumable;

import suspension.SuspendFrame;


public final class ItemContinuation extends SuspendFrame {
      public Object result;
      public int label;
      public final WinnerRepository owner;

      public ItemContinuation(WinnerRepository owner, Resumable completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object value) {
         this.result = value;
         // Only the sign bit changes, so the lower bits of label are kept.
         this.label |= Integer.MIN_VALUE;
         return this.owner.fetchItem(this);
      }
   }
