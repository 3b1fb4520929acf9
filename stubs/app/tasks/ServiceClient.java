package app.tasks;

import java.util.Set;

/**
 * Stand-in for Google Play services' {@code BaseGmsClient} (app.tasks.ServiceClient): a client of a Play services
 * service. Once bound it asks for its remote service with its scopes (how is the concrete client's: no Play services
 * runs here); a failed binding goes to the failed-connection listener it was made with, if any.
 */
public abstract class ServiceClient {
    private final CountriesCollector listener;

    protected ServiceClient(CountriesCollector listener) {
        this.listener = listener;
    }

    /** The failed-connection listener of the client, or null. */
    public static CountriesCollector getListener(ServiceClient client) {
        return client.listener;
    }

    /** The scopes that the client asks for. */
    public abstract Set<?> getScopes();

    /** Asks for the remote service, with the account accessor (null: none) and the scopes. */
    public abstract void getRemoteService(Object accountAccessor, Set<?> scopes);
}
