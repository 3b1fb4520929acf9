/**
 * Stands for kotlin.collections.EmptyMap under its R8 name u363e.uf68_2 ([ⶑ] is its INSTANCE): the
 * serializers module (u1661.u38e6_2) seeds its five maps with it. Every read hands on to Kotlin's emptyMap().
 */
package u363e

/**
 * Kotlin's by does not delegate equals, hashCode or toString, so unlike EmptyMap this object
 * equals no other empty map.
 */
@Suppress("ClassName", "ObjectPropertyName")
object uf68_2 : Map<Any?, Any?> by emptyMap() {
    @JvmField
    val ⶑ: uf68_2 = this
}
