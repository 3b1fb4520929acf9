/*
 * Wraps one PhoneDetails in a final field set by the constructor; readers must test it for null.
 */
package app.model;

/**
 * The phone a code is to be sent to, as app.authphone.SendCodeAction reads it: its details, null while none is
 * chosen.
 */
public class PhoneSelection {
    public final PhoneDetails info;

    public PhoneSelection(PhoneDetails info) {
        this.info = info;
    }
}
