/**
 * No library: the phone number field under the R8-merged name the phone login's password screen
 * (app.login.mobile.LoginV2Screen) calls (TextFields.TextField, in its compiled shape), handed on to the login slot's
 * phone field (compose.LoginSlotUi.phoneField: the dial code, a tap on it toggles the country menu, the number with its
 * hint, a red border in error). The field's value arrives and leaves as a u141a.u3747_2 (an app.otp.OtpCode); the
 * five unnamed slots, the code's icon scale, the keyboard actions and the dismiss callback are not read by that field.
 */
@file:JvmName("TextFields")
@file:Suppress("UNUSED_PARAMETER")

package inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.otp.OtpCode

@Composable
fun TextField(modifier: Modifier, a: Any? = null, b: Any? = null, c: Any? = null, d: Any? = null, e: Any? = null,
              error: Boolean, countryCode: String, hint: String, codeWeight: Float, iconScale: Float = 0f,
              onToggleMenu: Function0<*>, keyboard: u1218.u35ba_2, actions: u1218.u6ef_2?, value: u141a.u3747_2,
              onValueChange: Function1<Any?, Any?>, onDismissMenu: Function0<*>) {
    compose.phoneField(modifier, error, countryCode, hint, { onToggleMenu.invoke() }, keyboard.getOptions(), fieldValueOf(value),
        otpChange(onValueChange))
}

/** The field value a u141a.u3747_2 holds (an app.otp.OtpCode's own, else its text with the cursor at its end). */
fun fieldValueOf(value: u141a.u3747_2): TextFieldValue {
    val text = value.㣦.ⶑ
    return (value as? OtpCode)?.value ?: TextFieldValue(text, TextRange(text.length))
}

/** A field change handed on as an app.otp.OtpCode (text and packed selection), as the login states' callbacks take it. */
fun otpChange(onValueChange: Function1<Any?, Any?>): (Any?) -> Unit = { changed ->
    val field = changed as TextFieldValue
    onValueChange.invoke(OtpCode(field.text, (field.selection.start.toLong() shl 32) or field.selection.end.toLong(), 0))
}
