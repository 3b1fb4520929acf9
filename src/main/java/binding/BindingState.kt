package binding

/** The login screen's view of the app it was opened from ([info], null when none). */
class BindingState(@JvmField val info: BindingInfo?)

/** The app a login was opened from: its business and product ids, region and token. */
class BindingInfo(
    @JvmField val businessId: String?,
    @JvmField val productId: String?,
    @JvmField val region: String?,
    @JvmField val token: String?,
)
