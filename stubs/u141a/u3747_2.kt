package u141a

import androidx.compose.ui.text.AnnotatedString
import app.otp.OtpCode

/**
 * Stands for Compose's TextFieldValue under R8's name u141a.u3747_2, as the phone login's field callbacks
 * (app.login.mobile.MobileLoginLambda) take it: the base of [OtpCode], the one stand-in that holds the real value.
 * [㣦] is its annotated text (`㣦.ⶑ` the text).
 */
abstract class u3747_2(text: String) {
    /**
     * Only the text is kept here, while Compose's TextFieldValue also holds a selection and a
     * composition range.
     */
    @JvmField
    val 㣦: OtpCode.Digits = OtpCode.Digits(AnnotatedString(text))
}
