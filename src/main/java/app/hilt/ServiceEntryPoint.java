package app.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty entry point; it ties the service graph to the app's services (the messaging service).
 */
@InstallIn({ServiceComponent.class})
@GeneratedEntryPoint
public interface ServiceEntryPoint {
}
