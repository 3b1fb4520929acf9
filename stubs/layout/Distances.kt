/**
 * Stands for Compose's Offset arithmetic as app.payment.ui.ViewModelActionLambda (kind 3) calls it on packed
 * values: [pack] is a boxed Offset's packed value (app.db.ComposableFunctions.pack hands on to it), [distance] is
 * Offset(a) - Offset(b) rounded to an IntOffset (Offset.round()), packed as IntOffset packs its x and y.
 */
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object Distances {
    @JvmStatic
    fun pack(offset: Any?): Long {
        val value = offset as Offset
        return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun distance(a: Long, b: Long): Long {
        val first = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
        val second = Offset(Float.fromBits((b shr 32).toInt()), Float.fromBits(b.toInt()))
        val rounded = (first - second).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xFFFFFFFFL)
    }
}
