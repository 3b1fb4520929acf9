/*
 * Holds one ComposableBlock, built once at class load, that wraps DialogLambdas.variantB for reuse
 * as dialog content.
 */
package taldator;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import dialogs.compose.DialogLambdas;

public abstract class ThemeDefaults {
   public static final ComposableBlock content;

   static {
      DialogLambdas dialogLambdas = DialogLambdas.variantB;
      Object lambdas = ComposableLambdas.INSTANCE;
      content = new ComposableBlock(-2142484345, dialogLambdas, false);
   }
}
