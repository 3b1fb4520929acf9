package state

/**
 * The item that the item content (app.ui.item.ItemContent; RechargeLambda kind 2's "clicked item",
 * app.events.ItemClickEvent there) shows in its trailing box. No first-commit file reads a member of it, so it is a
 * type only; its row (app.ui.item.ItemRow) shows its text.
 */
interface ItemState
