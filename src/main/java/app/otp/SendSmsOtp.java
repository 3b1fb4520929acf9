/*
 * Singleton event requesting the code by SMS. Equality is by type, so any SendSmsOtp equals
 * INSTANCE, and all of them share one fixed hash.
 */
package app.otp;

public final class SendSmsOtp implements OtpChannel {
    public static final SendSmsOtp INSTANCE = new SendSmsOtp();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SendSmsOtp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1964664131;
    }

    @Override
    public final String toString() {
        return "SendSmsOTP";
    }
}
