/*
 * Reacts to a service binding report for a ServiceClient. On success it requests the remote
 * service with the client's scopes; on failure it forwards the result to the client's listener, if
 * one is set.
 */
package app.tasks;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceBindingListener implements PhoneAuthState {
    final ServiceClient client;
    public ServiceBindingListener(ServiceClient client) {
        this.client = client;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        if (result.isSuccess()) {
            ServiceClient client = this.client;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        // The listener must be a CountriesCollector, otherwise the cast throws ClassCastException.
        if (ServiceClient.getListener(this.client) != null) {
            ((CountriesCollector) ServiceClient.getListener(this.client)).onConnectionFailed(result);
        }
    }
}
