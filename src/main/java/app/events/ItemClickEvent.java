package app.events;

/**
 * The item a daily spin list entry stands for, as app.torvenor.RechargeLambda (kind 2) hands it to
 * app.ui.item.AnimatedItemContent: a type only (a state.ItemState; no member is read).
 */
public interface ItemClickEvent extends state.ItemState {}
