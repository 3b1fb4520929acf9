/*
 * A shared callback that takes no arguments and only returns Unit. INSTANCE lets callers reuse one
 * object instead of building a new one for each use.
 */
package app.dalrelio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
