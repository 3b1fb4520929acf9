package keys

/**
 * Stands for kotlin.Unit as the input the code hands a use case that it starts through
 * app.db.ComposableHelpers.collect (under the R8 holder name keys.CollectKeys).
 */
object CollectKeys {
    @JvmField
    val DEFAULT: Unit = Unit
}
