/*
 * A no-argument callback tied to one view model and a kind fixed at construction. Each run
 * performs one action on that view model and returns Unit.
 */
package app.dalrelio;

import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DalreLioActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final DalreLioViewModel viewModel;

   public DalreLioActionLambda(DalreLioViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Both switch arms call invokeAction, so the kind is examined only there.
      switch(this.kind) {
         case 0:
            this.invokeAction();
            return unit;
         default:
            this.invokeAction();
            return unit;
      }
   }

   // Kind 0 claims the bonus; any other kind clears the accepted flag.
   public final void invokeAction() {
      switch(this.kind) {
         case 0:
            this.viewModel.onEvent(ClaimBonus.INSTANCE);
            break;
         default:
            this.viewModel.bonusState.accepted.setValue(Boolean.FALSE);
      }

   }
}
