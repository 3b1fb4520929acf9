package app.network2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Helpers of the request layer: dates as the server reads them. */
object NetworkHelpers {

    /** [date] in [pattern] (e.g. "yyyy-MM-dd"), in the device's time zone. */
    @JvmStatic
    fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(date)
}
