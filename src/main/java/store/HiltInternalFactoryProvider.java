package store;

/**
 * The source of a list's header state as its items and effects (app.ui.list.LazyItemRenderer,
 * app.ui.list.ObserveStateEffect) are handed it; they read it as an {@link ActionBase}.
 */
public interface HiltInternalFactoryProvider {
}
