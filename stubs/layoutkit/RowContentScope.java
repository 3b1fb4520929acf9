package layoutkit;

/**
 * Stands for Compose's RowScopeInstance under the name the home panel's row declares it by
 * (app.home.ui.WithdrawPasswordContent); layout.LinearScope is the one value.
 */
public interface RowContentScope extends layout.AnyScope {
    RowContentScope INSTANCE = layout.LinearScope.INSTANCE;
}
