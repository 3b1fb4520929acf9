/*
 * clientId is final and set only by the constructor, so it never changes after creation.
 */
package app.model;

/** The client settings of the app's configuration: the Google sign-in client id (null when not set). */
public final class ClientConfig {
    public final String clientId;

    public ClientConfig(String clientId) {
        this.clientId = clientId;
    }
}
