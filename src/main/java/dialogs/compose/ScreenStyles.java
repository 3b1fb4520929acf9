/*
 * Builds one shared ComposableBlock when the class initializes, from 799582513,
 * DialogLambdas.variant0 and false.
 */
package dialogs.compose;

import composables.ComposableBlock;
import composables.ComposableLambdas;

public abstract class ScreenStyles {

   public static final ComposableBlock composableLambda;


   static {
      DialogLambdas lambdas = DialogLambdas.variant0;
      Object instance = ComposableLambdas.INSTANCE;
      composableLambda = new ComposableBlock(799582513, lambdas, false);
   }
}
