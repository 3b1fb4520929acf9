/*
 * Holds two final strings set once by the constructor. Nothing here checks them, so either may be
 * null and neither format is enforced.
 */
package app.model;

/**
 * A phone number as the verification-method buttons send it (app.authphone.SendCodeAction): the sender hands
 * countryCode to WhatsAppViewModel.sendMessage as its phone and phone as its type, so they carry the number and the
 * dial code; either may be missing (the sender falls back to "1" and "").
 */
public class PhoneDetails {
    public final String countryCode;
    public final String phone;

    public PhoneDetails(String countryCode, String phone) {
        this.countryCode = countryCode;
        this.phone = phone;
    }
}
