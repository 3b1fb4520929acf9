package binding

/** The login screen's view of the app it was opened from ([info], null when none). */
class BindingState(@JvmField val info: BindingInfo?) {
    /** The binding's details ([info]) under the name the login screen's bonus clicks (layout.DialogActionHandler) read. */
    val detail: BindingInfo? get() = info
}

/** The app a login was opened from: its business and product ids, region and token. */
class BindingInfo(
    @JvmField val businessId: String?,
    @JvmField val productId: String?,
    @JvmField val region: String?,
    @JvmField val token: String?,
) {
    /** The binding's type ("1": a device binding, which goes through events.DeviceBindingBlock); null when not given. */
    @JvmField var type: String? = null

    /** The phone the binding is for; null when not given. */
    @JvmField var phone: String? = null
}
