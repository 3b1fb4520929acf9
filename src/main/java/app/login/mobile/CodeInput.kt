package app.login.mobile

import app.otp.OtpCode

/** The code field of the phone login as MobileClickHandler reads it: its current code (its text). */
class CodeInput(@JvmField val value: OtpCode)
