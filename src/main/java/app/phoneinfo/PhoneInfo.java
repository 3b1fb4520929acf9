/*
 * Lets the verification-method content hold a phone selection under its own type; it adds nothing
 * to PhoneSelection.
 */
package app.phoneinfo;

import app.model.PhoneDetails;
import app.model.PhoneSelection;

/**
 * The phone selection under the name the verification-method content (app.authphone.VerificationMethodContent)
 * keeps it by; it hands it on to its send buttons as an app.model.PhoneSelection.
 */
public final class PhoneInfo extends PhoneSelection {
    public PhoneInfo(PhoneDetails info) {
        super(info);
    }
}
