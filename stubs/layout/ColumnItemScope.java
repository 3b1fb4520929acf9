package layout;

/**
 * Stands for Compose's ColumnScopeInstance under the name the login box's column reads it by
 * (app.language.ui.LoginBoxLayout, ColumnWeightModifier.weight on it): layout.LinearScope.
 */
public interface ColumnItemScope extends layout.AnyScope {
    ColumnItemScope INSTANCE = layout.LinearScope.INSTANCE;
}
