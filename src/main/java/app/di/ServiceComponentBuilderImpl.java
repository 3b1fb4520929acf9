/*
 * Builder that records the service and then creates a service component under the singleton
 * component it was given.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component; the service must be set before build.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final SingletonC singletonCImpl;
    public Service service;

    public ServiceComponentBuilderImpl(SingletonC singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // Calling getClass on a null service throws NullPointerException, so null is rejected
        // before anything is stored.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // Throws IllegalStateException naming Service when service() was never called.
        dagger.internal.Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new ServiceComponentImpl(this.singletonCImpl);
    }
}
