/*
 * A zero-argument callback that does nothing but return UnitValue.INSTANCE; the shared INSTANCE
 * lets callers reuse one object.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class UnitLambda extends Lambda implements Callback0 {
   public static final UnitLambda INSTANCE = new UnitLambda();

   public UnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
