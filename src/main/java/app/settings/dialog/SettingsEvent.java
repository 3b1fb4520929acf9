package app.settings.dialog;

import app.nav.UiEvent;

/**
 * Events handled by the settings dialog collector.
 */
public interface SettingsEvent extends UiEvent {}
