package app.foundation;

/**
 * Stands for Compose's RowScopeInstance under the name the banner card reads it by (INSTANCE); layout.LinearScope
 * implements it.
 */
public interface RowScopeHolder extends androidx.compose.foundation.layout.RowScope {
    layout.LinearScope INSTANCE = layout.LinearScope.INSTANCE;
}
