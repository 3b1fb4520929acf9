/*
 * A two-argument function that writes the error's string form to the error log and returns Unit;
 * the second argument is not read.
 */
package dalrelio;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A failed claim of the top-up bonus: only logged; the offer shown stays as it was.
 */
public final class ClaimBonusError implements Function2 {
   public ClaimBonusError(Continuation continuation) {
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      Log.e("DalreLio", "claim failed: " + error);
      return Unit.INSTANCE;
   }
}
