/*
 * Handles a terms response for the view model, then calls loadDalreLio whether or not the response
 * succeeded. On code 200 with non-null data, it copies the selection's accepted flag into
 * bonusState.accepted and stores the data as bonusState.text.
 */
package app.dalrelio;

import api.ApiResponse;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import responses.BonusTopupData;
import responses.TermsResponse;

public final class DalreLioResponseHandler extends SuspendLambda implements Function2 {
   public Object scope;
   public final DalreLioViewModel viewModel;

   public DalreLioResponseHandler(DalreLioViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DalreLioResponseHandler handler = new DalreLioResponseHandler(this.viewModel, continuation);
      handler.scope = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      DalreLioResponseHandler handler = (DalreLioResponseHandler)this.create((TermsResponse)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ApiResponse response = (TermsResponse)this.scope;
      // Accepted defaults to false. It stays false when there is no selection or the selection's
      // flag is null; a selection with accepted true sets it to true.
      boolean accepted = false;
      boolean success;
      if (response != null) {
         Integer code = response.code;
         if (code != null && code == 200) {
            success = true;
         } else {
            success = false;
         }
      } else {
         success = false;
      }

      DalreLioViewModel model = this.viewModel;
      // A response with code 404, or with null data, leaves accepted and text untouched, yet
      // loading still runs below.
      if (success) {
         if (response.data != null) {
            TermsState state = model.bonusState;
            BonusTopupData selection = state.getSelection();
            if (selection != null) {
               Boolean selectionAccepted = selection.accepted;
               if (selectionAccepted != null) {
                  accepted = selectionAccepted;
               }
            }

            state.accepted.setValue(accepted);
            // The data is cast to String, so data of any other type fails here with a
            // ClassCastException before text is set or loading runs.
            String text = (String)response.data;
            model.bonusState.text.setValue(text);
         }
      }

      DalreLioViewModel.loadDalreLio(model);
      return Unit.INSTANCE;
   }
}
