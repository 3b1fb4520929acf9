package whatsapp

import app.otp.OtpChannel
import app.otp.SendSmsOtp
import app.otp.SendWhatsAppOtp

/** The code-delivery events of the WhatsApp-or-SMS dialog, as the event collector names them. */
typealias WhatsAppEvent = OtpChannel

/** Send the code by SMS. */
val WhatsAppSendSms: SendSmsOtp = SendSmsOtp.INSTANCE

/** Send the code by WhatsApp. */
val WhatsAppSendWhatsApp: SendWhatsAppOtp = SendWhatsAppOtp.INSTANCE
