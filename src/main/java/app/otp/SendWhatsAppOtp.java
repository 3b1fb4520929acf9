/*
 * Singleton event requesting the code through WhatsApp. Equality is by type, so every instance
 * equals INSTANCE, and the hash is a constant consistent with that.
 */
package app.otp;

public final class SendWhatsAppOtp implements OtpChannel {
    public static final SendWhatsAppOtp INSTANCE = new SendWhatsAppOtp();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SendWhatsAppOtp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 43300750;
    }

    @Override
    public final String toString() {
        return "SendWhatsAppOTP";
    }
}
