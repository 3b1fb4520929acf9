package app.items;

/**
 * Stands for the list element type R8 merged under this name, as the dashboard's merged callbacks
 * (app/dashboard/InputFilterLambda variant 7) cast the item they hand on; no member of it is read.
 */
public interface ListItem {
}
