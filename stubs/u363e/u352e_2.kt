/**
 * Stands for kotlin.collections.CollectionsKt under its R8 name u363e.u352e_2; here only [㺃],
 * sortedWith(comparator), and [ᆘ], plus(collection, iterable): the first list followed by the second.
 */
package u363e

@Suppress("ClassName", "NonAsciiCharacters")
object u352e_2 {
    @JvmStatic
    fun 㺃(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun ᆘ(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second
}
