package u1569

import kotlin.reflect.KClass

/**
 * Stands for kotlin.reflect.KClass under its R8 name (the type of Ktor's TypeInfo,
 * app.reflect.TypeInfo): holds the real class reference [kClass]; equal when the classes are.
 */
@Suppress("ClassName")
class u3f70_2(@JvmField val kClass: KClass<*>) {
    override fun equals(other: Any?): Boolean = other is u3f70_2 && other.kClass == kClass
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = kClass.toString()
}
