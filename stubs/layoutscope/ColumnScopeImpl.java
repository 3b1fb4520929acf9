package layoutscope;

/** Stands for Compose's Row/Column content scope under the name the code reads it by. */
public interface ColumnScopeImpl extends layout.AnyScope {

    /**
     * One object shared with RowScopeImpl, unlike Compose's separate row and column scopes.
     */
    ColumnScopeImpl INSTANCE = layout.LinearScope.INSTANCE;
}
