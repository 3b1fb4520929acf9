package app.ui;

import java.util.Map;

import registry.RouteRegistry;

/**
 * R8-merged helpers of the app's UI under the name their callers use: the jump keys and the routes they open, the red
 * packet's row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The jump keys (a route's last part) and their routes: {@link RouteRegistry#routes()}. */
    public static Map getRoutes() {
        return RouteRegistry.routes();
    }

    /** A red packet's row: the composable {@link app.affiliate.RedPacketItemKt#RedPacketItem}. */
    public static void RedPacketItem(String imageUrl, String description, double amount, String title, androidx.compose.runtime.Composer composer, int changed) {
        app.affiliate.RedPacketItemKt.RedPacketItem(imageUrl, description, amount, title, composer, changed);
    }
}
