/*
 * Gathers static forwarders that give UI callers one entry point. Each method passes its arguments
 * unchanged to a single other function (the route registry, the red packet row, the node setter,
 * the remote image) and returns what that function returns, so all behaviour lives in those
 * targets. No state is kept.
 */
package app.ui;

import java.util.Map;

import registry.RouteRegistry;

/**
 * R8-merged helpers of the app's UI under the name their callers use: the jump keys and the routes they open, the red
 * packet's row.
 */
public final class UiHelpers {
    /**
     * Private and empty, so the class is never instantiated and only its static members are used.
     */
    private UiHelpers() {
    }

    /** The jump keys (a route's last part) and their routes: {@link RouteRegistry#routes()}. */
    public static Map getRoutes() {
        // This method makes no copy of its own, so the caller gets the registry's map object
        // directly.
        return RouteRegistry.routes();
    }

    /** A red packet's row: the composable {@link app.affiliate.RedPacketItemKt#RedPacketItem}. */
    public static void RedPacketItem(String imageUrl, String description, double amount, String title, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed must be the caller's own, because the row records its
        // composition groups in that composer.
        app.affiliate.RedPacketItemKt.RedPacketItem(imageUrl, description, amount, title, composer, changed);
    }

    /** Updater.set outlined by R8: the node's value through its setter (ComposeUiNode's), as the red packet card calls it. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The composer, the value and the setter reach ComposeNodeSupport.set in the same order,
        // so the setter is applied to the node the caller's composer is currently on.
        composables.ComposeNodeSupport.set(composer, value, setter);
    }

    /** Glide's GlideImage of an address (stub app.ui.RemoteImages), as the red packet card calls it. */
    public static void RemoteImage(String url, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter filter, Object loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults masks are forwarded as received, so the callee sees exactly the
        // caller's view of which arguments changed or take defaults.
        RemoteImages.RemoteImage(url, description, modifier, alignment, scale, alpha, filter, loading, composer, changed, defaults);
    }
}
