package app.tasks;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stands for Google Play services' {@code BaseGmsClient.BaseOnConnectionFailedListener} under the name
 * CountriesCollector (app.tasks): hears a client's failed connection.
 */
public interface CountriesCollector {
    void onConnectionFailed(ConnectionResult result);
}
