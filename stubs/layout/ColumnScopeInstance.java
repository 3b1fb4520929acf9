package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface ColumnScopeInstance extends layout.AnyScope {
    ColumnScopeInstance INSTANCE = layout.LinearScope.INSTANCE;
}
