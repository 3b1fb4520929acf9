package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface FillMode extends layout.AnyScope {
    FillMode INSTANCE = layout.LinearScope.INSTANCE;
}
