package lazylist;

/** Compose's LazyListScope implementation under R8's name; see {@link ItemListScope}. */
public interface ItemListScopeImpl extends ItemListScope {
}
