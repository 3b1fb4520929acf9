/*
 * Declares VipSet's serial descriptor by hand: six nullable, optional elements whose order gives
 * each one its index.
 */
package app.settings.vip

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** The serial form of [VipSet]: six optional fields, in the order of its bit mask. */
object Colors {
    @JvmField
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.settings.vip.VipSet") {
        element<Int?>("level", isOptional = true)
        element<Double?>("levelBonus", isOptional = true)
        element<Double?>("weekBonus", isOptional = true)
        element<Double?>("monthBonus", isOptional = true)
        element<Double?>("bcode", isOptional = true)
        element<Double?>("rescueBonusRate", isOptional = true)
    }
}

/** [VipSet]'s companion: the descriptor of its serial form. */
class VipSetSerializer {
    /**
     * Reads through to the one shared descriptor rather than building its own.
     */
    val descriptor: SerialDescriptor get() = Colors.descriptor
}
