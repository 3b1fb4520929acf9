package core;

/**
 * What a VIP dialog content (app.referral.VipDialogContent, its second constructor) is made for: the screen state,
 * callback, tile or view model that its kind reads as its first argument.
 */
public interface Owner {
}
