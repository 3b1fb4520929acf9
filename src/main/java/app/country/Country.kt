/*
 * Defines the serializable country record. Its defaults let missing JSON fields decode to empty
 * strings or null. @JvmOverloads gives Java callers one constructor for each leading run of
 * arguments, and extension getters expose the code and flags under other names.
 */
package app.country

import kotlinx.serialization.Serializable

/** A country a phone login offers: its code ("ID"), name and dial code ("+62"). */
@Serializable
data class Country @JvmOverloads constructor(
    @JvmField val code: String = "",
    @JvmField val name: String = "",
    @JvmField val dialCode: String = "",
    /** The country's sending and verifying flags, which a country choice on the binding screen copies into its state (AuthPhoneUpdater); none given counts as false. */
    @JvmField val sendingFlag: Boolean? = null,
    @JvmField val verifyingFlag: Boolean? = null
) {
    /**
     * This entry is built with both flags left null.
     */
    companion object {
        /** Indonesia, as the top-up bonus card names it beside its language check. */
        @JvmField val Indonesia = Country("ID", "Indonesia", "+62")
    }
}

/** The country's code and its two channels' flags under the names the event collector reads. */
val Country.country: String get() = code
val Country.flagA: Boolean? get() = sendingFlag
val Country.flagB: Boolean? get() = verifyingFlag
