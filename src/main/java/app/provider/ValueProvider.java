/*
 * A shared zero-argument callback whose invoke does nothing and returns UnitValue.INSTANCE.
 */
package app.provider;

import lambdas.BaseLambda;

import core.UnitValue;

import app.callbacks.Callback0;

public final class ValueProvider extends BaseLambda implements Callback0 {
     public static final ValueProvider INSTANCE = new ValueProvider();

     public ValueProvider() {
          super(0);
     }

     @Override
     public final Object invoke() {
          return UnitValue.INSTANCE;
     }
}
