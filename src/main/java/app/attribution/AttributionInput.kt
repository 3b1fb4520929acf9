/*
 * Serializable attribution record whose two ids default to empty strings and whose device id and
 * address are mutable fields that stay empty until assigned.
 */
package app.attribution

import kotlinx.serialization.Serializable

/** An install's attribution: the ids of the app it came from, and the device's id and address. */
@Serializable
open class AttributionInput(val businessId: String = "", val productId: String = "") {
    var deviceId: String = ""
    var ip: String = ""
}
