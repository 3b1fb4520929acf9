package app.otp

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for Compose's TextFieldValue under the name the login states give it (R8 merged them):
 * made as its compiled constructor is called (text, packed selection, default mask: bit 2 = no selection given); [text] is the
 * text, [value] the real TextFieldValue.
 */
class OtpCode(@JvmField val text: String, selection: Long, mask: Int) : u141a.u3747_2(text) {
    @JvmField
    val value: TextFieldValue =
        TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

    /** The value's annotated text as the referral fields read it (`digits.value` is the text). */
    @JvmField
    val digits: Digits = Digits(value.annotatedString)

    /** The same annotated text as the phone binding's state update reads it (`country.dialCode` is the text). */
    @JvmField
    val country: Digits = digits

    /** The value's annotated text under the name the dashboard's amount filter reads it by (`content.text` is the text). */
    @JvmField
    val content: app.text.TextContent = app.text.TextContent(value.annotatedString)

    /** Compose's AnnotatedString under the name the referral fields read it by; [value] is its text. */
    class Digits(@JvmField val annotated: androidx.compose.ui.text.AnnotatedString) {
        @JvmField
        val value: String = annotated.text

        /** The text under the name the phone binding's state update reads. */
        @JvmField
        val dialCode: String = annotated.text

        /** The text under R8's name, as the phone login's field callbacks read it (`㣦.ⶑ`, u141a.u3747_2). */
        @JvmField
        val ⶑ: String = annotated.text
    }

    /** The value's annotated text under the name the country search reads it by (`annotatedString.text` is the text). */
    @JvmField
    val annotatedString: app.text.TextContent = content

    /** The value's selection packed as Compose's TextRange (start in the high 32 bits, end in the low), as the text field cursor reads it. */
    @JvmField
    val packedRange: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** The value's annotated text under the name the withdraw dialog's code entry reads it by (`input.text` is the text). */
    @JvmField
    val input: app.text.TextContent = content
}
