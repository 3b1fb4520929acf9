package keys

/** The parameters a view model collects a use case with; [DEFAULT] is the call without any. */
object CollectKeys {
    @JvmField
    val DEFAULT: Any? = null
}
