package app.lambda

import app.db.ComposableFunctions
import app.otp.OtpCode
import runtime.ValueCell

/** Stands for mutableStateOf(TextFieldValue(text, selection)) as R8 outlined it for the phone screen, holding an [OtpCode]. */
object StateFactory {
    @JvmStatic
    fun create(text: String, selection: Long, mask: Int): ValueCell = ComposableFunctions.mutableStateOf(OtpCode(text, selection, mask))
}
