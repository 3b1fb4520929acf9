/*
 * Marker interface extending UiEvent; OnShareClick and LoadRegistrationRecords implement it here.
 */
package referral.ui;

import app.nav.UiEvent;

public interface ReferralEvent extends UiEvent {
}
