package layouts;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface DefaultRowScope extends layout.AnyScope {
    DefaultRowScope INSTANCE = layout.LinearScope.INSTANCE;
}
