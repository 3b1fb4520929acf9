/*
 * Coroutine block that marks a SheetShow as shown. invoke makes a fresh copy bound to the given
 * continuation and runs its body at once; the body rethrows a failed result, then calls
 * setShown(true), with no suspension point in between.
 */
package taldator;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.Callback2;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import coroutines.SuspendBlock;

import sheets.SheetShow;

import support.ResultUtils;

import suspension.CoroutineState;

public final class SheetShowLambda extends SuspendBlock implements Callback2 {
   public final SheetShow viewModel;

   public SheetShowLambda(SheetShow sheet, Continuation continuation) {
      super(2, continuation);
      this.viewModel = sheet;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; the copy shares the same SheetShow.
      return (new SheetShowLambda(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SheetShowLambda lambda = (SheetShowLambda)this.create((CoroutineScope)p1, (Continuation)p2);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      this.viewModel.setShown(true);
      return UnitValue.INSTANCE;
   }
}
