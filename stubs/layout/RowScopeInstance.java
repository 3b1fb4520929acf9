package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface RowScopeInstance extends layout.AnyScope {
    RowScopeInstance INSTANCE = layout.LinearScope.INSTANCE;
}
