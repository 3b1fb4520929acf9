/*
 * Groups the UI events that ask for a one-time code to be sent.
 */
package app.otp;

import app.nav.UiEvent;

public interface OtpChannel extends UiEvent {
}
