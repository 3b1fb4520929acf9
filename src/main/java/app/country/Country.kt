package app.country

import kotlinx.serialization.Serializable

/** A country a phone login offers: its code ("ID"), name and dial code ("+62"). */
@Serializable
data class Country(
    @JvmField val code: String = "",
    @JvmField val name: String = "",
    @JvmField val dialCode: String = "",
    /** Whether codes go out by SMS (flagA) or WhatsApp (flagB) in this country; null when the server does not say. */
    @JvmField val flagA: Boolean? = null,
    @JvmField val flagB: Boolean? = null,
)

/** The country's code under the name the event collector reads. */
val Country.country: String get() = code
