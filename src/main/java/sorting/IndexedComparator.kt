package sorting

import app.session.VipLevel

/**
 * The app's comparators, merged into one class and told apart by [kind]: kind 19 orders the
 * serving privileges (VIP levels) by level, lowest first.
 */
class IndexedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        19 -> compareValues((a as VipLevel).level, (b as VipLevel).level)
        else -> throw IllegalArgumentException("no comparator $kind")
    }
}
