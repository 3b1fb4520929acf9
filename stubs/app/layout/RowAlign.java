package app.layout;

/**
 * Stands for Compose's RowScopeInstance under the name the icon row of app.recharge.ui.ComposeContentLambda reads
 * it by (INSTANCE); layout.LinearScope implements it.
 */
public interface RowAlign extends androidx.compose.foundation.layout.RowScope {
    layout.LinearScope INSTANCE = layout.LinearScope.INSTANCE;
}
