package amounts

/** A holder of the two amounts a recharge dialog shows (its event): [amountInfo] is null until they are known. */
interface AmountStateHolder {
    fun amountInfo(): AmountInfo?
}

/** The two amounts of an [AmountStateHolder]: the main amount and the second one (the points). */
interface AmountInfo {
    val primaryAmount: Double?
    val secondaryAmount: Double?
}
