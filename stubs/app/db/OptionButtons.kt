/**
 * Stands for the app's three option buttons (enabled, label, click) that R8 merged away under the names
 * app.db.ComposableFunctions.OptionButton and app.pinduoduo.Intrinsics.㟾 / ᅦ; their recompose lambda is
 * app.ui.compose4.ComposeRenderLambda. Each is a Material 3 button that shows the label and calls onClick when
 * enabled; the compiled call passes the default mask (bit 0: enabled left to its default, true).
 */
@file:JvmName("OptionButtons")

package app.db

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The filled option button (kind 0). */
@Composable
fun OptionButton(enabled: Boolean = true, label: String, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) { Text(label) }
}

/** The outlined option button (kind 1). */
@Composable
fun OutlinedOptionButton(enabled: Boolean = true, label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, enabled = enabled) { Text(label) }
}

/** The text option button (any other kind). */
@Composable
fun TextOptionButton(enabled: Boolean = true, label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(label) }
}
