/**
 * Stands for Compose's IntOffset(x, y) (packed: x high 32 bits, y low; y in pixels, rounded) and Density.toPx(Dp)
 * (a mangled name Java cannot call) as the country search's offset lambdas call them; TextField, the
 * country search's labelled text field (activity.list.LabelledTextField) under the name TextFieldLambda2 restarts it by.
 */
@file:JvmName("TextFieldKt")

package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

fun offset(x: Int, y: Float): Long = (x.toLong() shl 32) or (y.roundToInt().toLong() and 0xFFFFFFFFL)

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

@Composable
fun TextField(modifier: Modifier = Modifier, labelStyle: app.dispatch3.TextStyle, valueStyle: app.dispatch3.TextStyle,
              hintStyle: app.dispatch3.TextStyle, extraStyle: app.dispatch3.TextStyle, fieldModifier: Modifier, enabled: Boolean,
              label: String, hint: String, paddingStart: Float, paddingEnd: Float, onClick: Function0<Any?>, shape: Shape,
              transformation: androidx.compose.ui.text.input.VisualTransformation?, value: app.otp.OtpCode, onValueChange: Function1<Any?, Any?>,
              onDone: Function0<Any?>) =
    activity.list.LabelledTextField(modifier, labelStyle, valueStyle, hintStyle, extraStyle, fieldModifier, enabled, label, hint,
        paddingStart, paddingEnd, onClick, shape, transformation, value, onValueChange, onDone)
