package app.layout;

/**
 * Stands for Compose's ColumnScopeInstance (the Column content scope object) under the name the withdraw dialog's
 * code-entry body reads it by; the one implementation is layout.LinearScope (as layout.ColumnScopeInstance).
 */
public interface ColumnContentScopeImpl extends layout.AnyScope {
    layout.AnyScope INSTANCE = layout.LinearScope.INSTANCE;
}
