/*
 * Service-level component that only keeps a reference to the singleton component; it declares no
 * bindings or methods of its own.
 */
package app.di;

import app.hilt.ServiceEntryPoint;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, ServiceEntryPoint {
   public final SingletonC singletonCImpl;

   public ServiceComponentImpl(SingletonC singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
   }
}
