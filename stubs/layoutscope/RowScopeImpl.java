package layoutscope;

/** Stands for Compose's Row/Column content scope under the name the code reads it by. */
public interface RowScopeImpl extends layout.AnyScope {

    /**
     * One object shared with ColumnScopeImpl, unlike Compose's separate scopes.
     */
    RowScopeImpl INSTANCE = layout.LinearScope.INSTANCE;
}
