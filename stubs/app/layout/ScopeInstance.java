package app.layout;

/**
 * Stands for Compose's ColumnScopeInstance under the name the invite-and-spin records box reads it by (INSTANCE);
 * layout.LinearScope implements it.
 */
public interface ScopeInstance {
    layout.LinearScope INSTANCE = layout.LinearScope.INSTANCE;
}
