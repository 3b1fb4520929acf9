/*
 * Marker type that lets commission-screen actions pass as UI events without adding any members.
 */
package app.referral;

import app.nav.UiEvent;

public interface CommissionAction extends UiEvent {
}
