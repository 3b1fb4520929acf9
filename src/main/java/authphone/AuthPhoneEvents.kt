package authphone

import app.authphone.AuthEvent
import app.authphone.BindPhoneRequest
import app.authphone.CountryFilterSelected
import app.authphone.NewLoginMethod

/** The bind-phone dialog's events, as the event collector names them. */
typealias AuthPhoneEvent = AuthEvent

/** Submit: ask for a code (password path) or verify the number. */
typealias AuthPhoneSubmit = BindPhoneRequest

/** Send the entered number and code. */
typealias AuthPhoneSend = NewLoginMethod

/** A country chosen. */
typealias AuthPhoneCountrySelected = CountryFilterSelected
