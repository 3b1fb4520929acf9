/*
 * Immutable holder of one icon address, set once in the constructor.
 */
package app.services;

/**
 * One service of the dashboard, drawn as its icon (app.dashboard.ImageContentLambda): the icon's
 * address.
 */
public final class ServiceItem {
    public final String iconUrl;

    public ServiceItem(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
