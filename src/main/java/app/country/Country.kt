package app.country

import kotlinx.serialization.Serializable

/** A country a phone login offers: its code ("ID"), name and dial code ("+62"). */
@Serializable
data class Country(@JvmField val code: String = "", @JvmField val name: String = "", @JvmField val dialCode: String = "")
