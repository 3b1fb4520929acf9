/*
 * The single final field is assigned once in the constructor and may be null, so readers must
 * check it.
 */
package app.model;

/** The app's configuration as the start receives it; {@link #config} holds the client settings, or null. */
public final class ConfigResponse {
    public final ClientConfig config;

    public ConfigResponse(ClientConfig config) {
        this.config = config;
    }
}
