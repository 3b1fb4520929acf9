/**
 * The decoration of the password/search field box (activity.list.UseCase, SearchFieldBoxContent's decoration box),
 * in its plainest form: the label, greyed, while the field is empty, and the inner text field over it.
 */
package activity.list

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.dispatch3.TextStyle
import app.otp.OtpCode

/**
 * innerTextField is always drawn after the label, so the typed text is painted over it in the Box.
 */
@Composable
fun SearchFieldDecoration(value: OtpCode, label: String, style: TextStyle, maxLines: Int, innerTextField: Function2<Any?, Any?, Any?>) {
    Box(contentAlignment = Alignment.CenterStart) {
        // Only the text is checked, so an empty field with a cursor still shows the label.
        if (value.text.isEmpty()) {
            // maxLines of 0 or less means no limit; 2 cuts the label to two lines.
            Text(label, style = style.style.copy(color = Color.Gray), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
        }
        // The current composer and 0 are the two arguments a composable lambda expects.
        innerTextField.invoke(currentComposer, 0)
    }
}
