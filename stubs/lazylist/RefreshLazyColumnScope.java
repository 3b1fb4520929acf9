package lazylist;

/**
 * Stands for Compose foundation's LazyListScope under the name R8 gave the receiver of a refreshable lazy column's
 * content (app.payment.ui.ViewModelActionLambda kind 6); the scopes lazy.LazyListScope.of hands out are of this
 * type (ItemListScopeImpl).
 */
public interface RefreshLazyColumnScope extends ItemListScope {
}
