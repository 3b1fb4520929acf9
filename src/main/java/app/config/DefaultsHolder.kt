package app.config

/** The app's process-wide account defaults: whether the logged-in account's e-mail is verified. */
class DefaultsHolder private constructor() {
    @Volatile
    private var verified: Boolean = false

    fun setAccountVerified(verified: Boolean) {
        this.verified = verified
    }

    fun isAccountVerified(): Boolean = verified

    companion object {
        @JvmStatic
        val instance: DefaultsHolder = DefaultsHolder()
    }
}
