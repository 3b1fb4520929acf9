/*
 * A shared zero-argument Callback0 that does nothing but return the unit value.
 */
package app.pinduoduo;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Callback0 {
  public static final UnitLambda INSTANCE = new UnitLambda();

  public UnitLambda() {
    // An arity of 0 matches the no-argument invoke.
    super(0);
  }

  @Override // app.callbacks.Callback0
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }
}
