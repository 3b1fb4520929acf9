package lazylist;

/**
 * Stands for Compose foundation's LazyListScope under the name app.payment.ui.ViewModelActionLambda (kind 6) casts
 * its refreshable column's scope to before adding its items (ItemListScope's items with a composable-lambda item
 * content); the scopes lazy.LazyListScope.of hands out are of this type (ItemListScopeImpl).
 */
public interface LazyColumnScope extends ItemListScope {
}
