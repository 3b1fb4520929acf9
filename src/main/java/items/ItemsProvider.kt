/*
 * Typed Any, so each reader must tell at runtime which form it was handed.
 */
package items

/**
 * The header panel's image as the dashboard (app.ui.dashboard.DashboardContent) reads it: a resource id or a loaded
 * drawable, as the skin schemes (ui.skin.scheme.dashboard.DashboardScheme) hand out their images.
 */
interface ItemsProvider {
    val image: Any
}
