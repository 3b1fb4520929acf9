package layoutkit;

/** Stands for Compose's Row/Column content scope under the name the code reads it by. */
public interface ColumnScopeObject extends layout.AnyScope {

    ColumnScopeObject INSTANCE = layout.LinearScope.INSTANCE;
}
