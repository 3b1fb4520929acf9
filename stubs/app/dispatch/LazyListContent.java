package app.dispatch;

/**
 * Stands for Compose foundation's LazyListScope (the LazyListIntervalContent a LazyColumn fills) under the name the
 * online amount list (app.recharge.OnlineAmountList) and the VIP list (app.dailybonus.VipListContent) cast their scope
 * to; items(count, key, contentType, itemContent) takes the item content as a composable lambda (lazylist.ItemListScope).
 * The scopes that lazy.LazyListScope.of hands out are of this type too (lazylist.ItemListScopeImpl), and so of
 * LazyScopeImpl, the login language list's name for it.
 */
public interface LazyListContent extends lazylist.ItemListScope, LazyScopeImpl {
}
