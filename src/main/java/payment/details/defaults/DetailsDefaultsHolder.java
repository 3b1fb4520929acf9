/*
 * Keeps one shared OtpSender, built with argument 2 when this class loads.
 */
package payment.details.defaults;

import app.otp.OtpSender;

public abstract class DetailsDefaultsHolder {
    public static final OtpSender defaultData = new OtpSender(2);
}
