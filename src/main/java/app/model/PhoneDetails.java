package app.model;

/**
 * A phone number as the verification-method buttons send it (app.authphone.SendCodeAction): the dial code and the
 * number; either may be missing (the sender falls back to "1" and "").
 */
public class PhoneDetails {
    public final String countryCode;
    public final String phone;

    public PhoneDetails(String countryCode, String phone) {
        this.countryCode = countryCode;
        this.phone = phone;
    }
}
