package app.auth;

import app.callbacks.Callback0;

/**
 * The action the e-mail binding section (app.ui.banner.BannerRestarts.AuthEmailSection, BannerRenderLambda kind 1)
 * runs when the user is done with it (a guess from the name: a callback of the e-mail authentication).
 */
public interface AuthEmailCallback extends Callback0 {
}
