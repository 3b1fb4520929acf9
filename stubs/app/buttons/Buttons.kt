/**
 * No library: the app's primary button under the R8-merged name the online recharge form
 * (app.pinduoduo.RechargeScreenLambda) calls: its [text] in [textSize] (a packed TextUnit) on a Material 3 button of
 * [color] (a packed Color); a click runs [onClick]. The other slots (left at their defaults by the only caller)
 * are not read.
 */
@file:JvmName("Buttons")

package app.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import units.PackedValues

@Composable
@Suppress("UNUSED_PARAMETER")
fun primaryButton(modifier: Modifier?, text: String, color: Long, slot3: Any? = null, slot4: Any? = null, slot5: Any? = null,
                  slot6: Float = 0f, slot7: Any? = null, textSize: Long, slot9: Long = 0L, onClick: Function0<*>) {
    // The form sizes the button by its box: the text stands on one line, made smaller where the button's width needs it.
    Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, contentPadding = PaddingValues(4.dp),
        colors = ButtonDefaults.buttonColors(containerColor = PackedValues.color(color))) {
        compose.fittedText(text, Modifier, PackedValues.textUnit(textSize).value)
    }
}
