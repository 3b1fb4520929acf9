package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface ColumnScope extends layout.AnyScope {
    ColumnScope INSTANCE = layout.LinearScope.INSTANCE;

    ColumnScope Instance = layout.LinearScope.INSTANCE;
}
