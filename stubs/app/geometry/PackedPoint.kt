package app.geometry

/** Stands for Compose's packed geometry value (two floats in one long: high bits x/width, low bits y/height). */
class PackedPoint(@JvmField val packedValue: Long) {
    companion object {
        /** An empty extent: either half zero or negative (NaN halves are not empty). */
        @JvmStatic
        fun isExcluded(packed: Long): Boolean {
            val first = Float.fromBits((packed ushr 32).toInt())
            val second = Float.fromBits(packed.toInt())
            return first <= 0f || second <= 0f
        }
    }
}
