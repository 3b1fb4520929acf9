package config

import java.util.Locale

/** Defaults that pages opened by the app are given. */
object CommonDefaults {
    /** The app's language, as web pages take it ("en", "in" ...). */
    @JvmStatic
    fun localeTag(): String = Locale.getDefault().language
}
