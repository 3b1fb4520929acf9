/*
 * Handles a bonus top-up response for the view model. Only a response with code 200 and non-null
 * data has any effect. In that case the data becomes the current selection, any job the model
 * already holds is cancelled, and a new UseCase for the selection's bonusId is launched in the
 * view model scope and kept as model.job. Any other response leaves the model as it was.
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
import responses.BonusTopupResponse;
import shared.Helpers;
import kotlinx.coroutines.Job;
import helpers.ComposeHelpers;

public final class DalreLioRefreshHandler extends SuspendLambda implements Function2 {
   public Object scope;
   public final DalreLioViewModel viewModel;

   public DalreLioRefreshHandler(DalreLioViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DalreLioRefreshHandler handler = new DalreLioRefreshHandler(this.viewModel, continuation);
      // The response is kept in scope because invokeSuspend reads it from there, not from its own
      // argument.
      handler.scope = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      DalreLioRefreshHandler handler = (DalreLioRefreshHandler)this.create((BonusTopupResponse)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ApiResponse response = (BonusTopupResponse)this.scope;
      boolean success;
      if (response != null) {
         Integer code = response.code;
         // A null code counts as failure, and so does any code other than 200, such as 500.
         if (code != null && code == 200) {
            success = true;
         } else {
            success = false;
         }
      } else {
         success = false;
      }

      if (success) {
         Object data = response.data;
         if (data != null) {
            DalreLioViewModel model = this.viewModel;
            TermsState state = model.bonusState;
            state.selection.setValue((BonusTopupData)data);
            // The bonusId is read back through getSelection. A null selection sends a null id into
            // UseCase.
            BonusTopupData selection = model.bonusState.getSelection();
            Integer bonusId;
            if (selection != null) {
               bonusId = selection.bonusId;
            } else {
               bonusId = null;
            }

            Job previousJob = model.job;
            // The previous job is asked to cancel before it is replaced, so a repeated refresh
            // does not leave an earlier UseCase job running untracked.
            if (previousJob != null) {
               previousJob.cancel(null);
            }

            model.job = Helpers.launch(ComposeHelpers.viewModelScope(model), null, 0, new UseCase(model, bonusId, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
