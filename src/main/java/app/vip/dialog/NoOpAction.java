package app.vip.dialog;

/**
 * Marks the state holders of the VIP dialog (VipTileState): the state its tiles read.
 */
public interface NoOpAction {
}
