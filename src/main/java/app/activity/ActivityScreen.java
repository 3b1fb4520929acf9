/*
 * Event that carries a single screen route string and keeps it for whatever code handles the
 * event.
 */
package app.activity;

import app.nav.UiEvent;

/**
 * The events view model's event that opens a screen of the app (app.dispatch.SwitchLambda case 27, a link of kind 3):
 * the screen's route.
 */
public final class ActivityScreen implements UiEvent {
    public final String screen;

    public ActivityScreen(String screen) {
        this.screen = screen;
    }
}
