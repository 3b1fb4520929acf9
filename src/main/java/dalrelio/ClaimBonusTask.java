/*
 * A two-argument function that passes each claim response to a new DalreLioRefreshHandler for the
 * stored view model, along with the continuation, and returns that handler's result.
 */
package dalrelio;

import app.dalrelio.DalreLioRefreshHandler;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The answer to a claim of the top-up bonus (ClaimBonus, run by the event collector on the view
 * model's second bonus source): handled as the offer's refresh is (DalreLioRefreshHandler), so a
 * done answer with data becomes the bonus offered now.
 */
public final class ClaimBonusTask implements Function2 {
   public final DalreLioViewModel viewModel;

   /**
    * The continuation given here is not kept; the one passed to invoke is used instead.
    */
   public ClaimBonusTask(DalreLioViewModel viewModel, Continuation continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object response, Object continuation) {
      return new DalreLioRefreshHandler(this.viewModel, (Continuation)continuation).invoke(response, continuation);
   }
}
