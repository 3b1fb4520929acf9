package app.otp

/** How the one-time code of a phone binding goes out: none chosen yet, by SMS or by WhatsApp. */
enum class VerificationChannel { Init, SMS, WHATSAPP }
