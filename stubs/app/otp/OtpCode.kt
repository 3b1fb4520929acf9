package app.otp

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for Compose's TextFieldValue under the name the login states give it (R8 merged them):
 * made as its compiled constructor is called (text, packed selection, default mask: bit 2 = no selection given); [text] is the
 * text, [value] the real TextFieldValue.
 */
class OtpCode(@JvmField val text: String, selection: Long, mask: Int) {
    @JvmField
    val value: TextFieldValue =
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
}
