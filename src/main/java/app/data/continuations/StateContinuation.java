/*
 * Suspend frame for StateHolder.loadState, holding the resumed value, a label and two saved slots,
 * and re-entering loadState with itself.
 */
package app.data.continuations;

import continuations.Resumable;

import suspension.SuspendFrame;


public final class StateContinuation extends SuspendFrame {
      /**
       * An int and a StateHolder are kept on the frame, so they outlive a single loadState call.
       */
      public int savedInt;
      public StateHolder savedHolder;
      public Object result;
      public int label;
      public final StateHolder owner;

      public StateContinuation(StateHolder owner, Resumable completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object value) {
         this.result = value;
         this.label |= Integer.MIN_VALUE;
         return this.owner.loadState(this);
      }
   }
