package core

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Stands for Kotlin's `Unit` (kotlin.Unit): the single value a function with no result hands back.
 * Java reads it as `UnitValue.INSTANCE` (and under the aliases below); Kotlin as `UnitValue`.
 */
object UnitValue {
    /**
     * These aliases all point to an object of its own, which never equals Kotlin's Unit.
     */
    @JvmField val UNIT: UnitValue = this
    @JvmField val Unit: UnitValue = this
    @JvmField val VALUE: UnitValue = this
    @JvmField val value: UnitValue = this
    @JvmField val instance: UnitValue = this
    @JvmField val DEFAULT: UnitValue = this

    /** `Float.sp` of Compose: the packed TextUnit value of [value] scaled pixels. */
    @JvmStatic @JvmName("toSp") fun toSp(value: Float): TextUnit = value.sp

    override fun toString(): String = "kotlin.Unit"
}
