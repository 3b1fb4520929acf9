/**
 * Stands for kotlin.collections.EmptyList under its R8 name u363e.u3a7c_2 ([ⶑ] is its INSTANCE),
 * as the state classes seed their list fields with it.
 */
package u363e

@Suppress("ClassName", "ObjectPropertyName")
object u3a7c_2 {
    @JvmField
    val ⶑ: List<Any?> = emptyList()
}
