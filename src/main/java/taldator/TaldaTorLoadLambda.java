/*
 * Coroutine block that sends the currently selected filter option to TaldaTorViewModelV2 as a
 * RecordFilterIntent. invoke builds a fresh copy for the given continuation and runs its body
 * right away; the body rethrows a failed result, then reads the shared ValueRef.
 */
package taldator;

import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.Callback2;

import core.ValueRef;

import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import options.OptionItem;

import recorditems.RecordFilterIntent;

import support.ResultUtils;

import suspension.CoroutineState;

public final class TaldaTorLoadLambda extends SuspendBlock implements Callback2 {
   public final TaldaTorViewModelV2 $viewModel;
   public final ValueRef selectedOptionRef;

   public TaldaTorLoadLambda(TaldaTorViewModelV2 viewModel, ValueRef selectedOptionRef, Continuation continuation) {
      super(2, continuation);
      this.$viewModel = viewModel;
      this.selectedOptionRef = selectedOptionRef;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy shares the same ValueRef, so it sees whatever option is selected when its body
      // runs, not when it was created.
      return new TaldaTorLoadLambda(this.$viewModel, this.selectedOptionRef, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      TaldaTorLoadLambda lambda = (TaldaTorLoadLambda)create((CoroutineScope)p1, (Continuation)p2);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      OptionItem option = (OptionItem)this.selectedOptionRef.value;
      String text;
      // A missing option or an option without text both fall back to the empty string, so dispatch
      // gets non-null text; a value that is not an OptionItem throws ClassCastException at the
      // cast above.
      if (option == null || (text = option.text) == null) {
         text = "";
      }
      RecordFilterIntent intent = new RecordFilterIntent(text);
      this.$viewModel.dispatch(intent);
      return UnitValue.INSTANCE;
   }
}
