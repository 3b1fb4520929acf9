package app.authphone

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.otp.OtpCode
import app.otp.VerificationChannel

// The bind-phone state's values under the names the event collector (kind 14) reads.

/** The chosen country's dial code, as a text field's value. */
val PhoneScreenState.selectedCountry: State<OtpCode>
    get() = derivedStateOf { OtpCode(getCountryCode(), 0L, 6) }

/** The channel the last code went by (Init until one was sent). */
val PhoneScreenState.verifyType: State<VerificationChannel>
    get() = derivedStateOf { channel.value as? VerificationChannel ?: VerificationChannel.Init }
