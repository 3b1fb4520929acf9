/**
 * The parts of the phone login's password screen (LoginV2Screen) that no file holds, in their plainest form: the
 * password field, the screen's buttons and the back button's content.
 */
package app.login.mobile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The password field: the value (a u141a.u3747_2) with [hint] while it is empty, hidden unless [visible]; [requester]
 * focuses it (the phone field's keyboard action); each change goes to [onValueChange] as an app.otp.OtpCode.
 */
@Composable
fun PasswordField(modifier: Modifier, requester: FocusRequester, alignment: Alignment, visible: Boolean, hint: String,
                  value: u141a.u3747_2, onValueChange: Function1<Any?, Any?>) {
    // The focus requester sits on the Box, which also aligns both the hint and the input.
    Box(modifier.focusRequester(requester), contentAlignment = alignment) {
        // The hint is drawn under the input only while the value's text is empty. It vanishes with
        // the first character and returns when the field is cleared.
        if (value.㣦.ⶑ.isEmpty()) Text(hint, color = Color.Gray)
        // The last argument is !visible, so the text is masked exactly when visible is false; the
        // keyboard is a password keyboard in both cases.
        compose.inputField(inputs.fieldValueOf(value), inputs.otpChange(onValueChange), Modifier.fillMaxWidth(),
            androidx.compose.ui.text.TextStyle.Default, KeyboardOptions(keyboardType = KeyboardType.Password), true, 1, !visible)
    }
}

/**
 * A screen button: [text] in [style] on the packed colour [fill] (Material 3's own when null), in the middle of the
 * button's whole height (the screen sizes the button to its width); a click runs [onClick].
 */
@Composable
fun LoginButton(modifier: Modifier, textModifier: Modifier, text: String, fill: Long?, style: text.TextStyling, onClick: () -> Any?) {
    // Null keeps Material 3's default colours. Otherwise only the container colour changes, and
    // the Long must already be a packed Color value, since it is read through Color(ULong).
    val colors = if (fill == null) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = Color(fill.toULong()))
    // onClick's result is dropped to fit Button's Unit callback; PaddingValues(horizontal) gives 8
    // dp sides and zero top and bottom.
    Button(onClick = { onClick() }, modifier = modifier, colors = colors, contentPadding = PaddingValues(horizontal = 8.dp)) {
        // wrapContentHeight comes after the caller's modifier, centring the text vertically in
        // whatever height the button has.
        Text(text, textModifier.wrapContentHeight(), style = style.style)
    }
}

/** The screen's fixed composable lambdas. */
object LoginSingletons {
    /** The back button's content: a back arrow. */
    @JvmField
    val backButtonContent: @Composable BoxScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
