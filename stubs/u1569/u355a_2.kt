package u1569

import kotlin.reflect.KType

/**
 * Stands for kotlin.reflect.KType under its R8 name (the kotlinType of Ktor's TypeInfo,
 * app.reflect.TypeInfo): holds the real type [kType]; equal when the types are.
 */
@Suppress("ClassName")
class u355a_2(@JvmField val kType: KType) {
    override fun equals(other: Any?): Boolean = other is u355a_2 && other.kType == kType
    override fun hashCode(): Int = kType.hashCode()
    override fun toString(): String = kType.toString()
}
