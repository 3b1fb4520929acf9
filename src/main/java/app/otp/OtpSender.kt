package app.otp

/** The resend timer of a one-time code: [seconds] to wait before the next send. */
class OtpSender(val seconds: Int = 60)
