package app.net.plugin;

import app.net.attrs.AttributeKey;

/**
 * Ktor's attribute keys under the names app.graphics.LambdaDispatcher case 23 reads (SKIP_COMPRESSION is the key of
 * the installed plugins' map, PLUGIN_INSTALLED_LIST).
 */
public final class AttributeKeys {
    public static final AttributeKey SKIP_COMPRESSION = new AttributeKey("ApplicationPluginRegistry");

    private AttributeKeys() {
    }
}
