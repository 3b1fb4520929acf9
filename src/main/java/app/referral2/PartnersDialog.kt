/*
 * Builds the dialog pieces from Compose primitives: a window holding an optional header and a
 * rounded, coloured body, picture buttons, a scrolling text block and a drawn divider.
 * CommonDialog receives its header and content untyped and invokes them itself with the current
 * composer, so each must be a composable lambda of the shape it is cast to. Colours arrive as
 * packed Long values and become Compose colours only where they are drawn.
 */
package app.referral2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import io.feiwin.x9909.R
import layout.DialogScope

// The partners dialog's composables that the first commit's lambdas (ReferralDialogBody, ReferralDialogContent) call
// under R8-merged names (ComposableFunctions.AlertDialog and DialogButton, CoroutineBuildersKt.clickable,
// app.text.TextComposables.DialogText, ComposerUtils.Divider); the dialog itself is ReferralDialogKt.

/**
 * The app's common dialog: a dialog window (not closed by a touch outside unless [dismissOnClickOutside]) over a box
 * of [modifier] that places a column at [alignment]: the [header] row, then the [content] (a dialog-scope body) on a
 * plate of [plate] (a packed Compose colour; 0, transparent, for none). [horizontal] lines the column's children up
 * (an alignment or arrangement value). [onDismiss] runs on Back.
 */
@Composable
fun CommonDialog(
    modifier: Modifier,
    horizontal: Any?,
    alignment: Alignment,
    dismissOnClickOutside: Boolean,
    onDismiss: (() -> Unit)? = null,
    properties: DialogProperties? = null,
    headerModifier: Modifier? = null,
    header: Any?,
    content: Any?,
    plate: Long,
) {
    // Dialog only reports Back or an outside touch to onDismissRequest and never closes itself, so
    // with a null onDismiss the window stays until the caller stops composing it. A given
    // properties replaces the built one, and dismissOnClickOutside is then ignored.
    Dialog(
        onDismissRequest = { onDismiss?.invoke() },
        properties = properties ?: DialogProperties(
            dismissOnClickOutside = dismissOnClickOutside,
            usePlatformDefaultWidth = false,
        ),
    ) {
        Box(modifier, contentAlignment = alignment) {
            // Any other value, null included, centres the column's children.
            val columnAlignment = when (horizontal) {
                is alignment.AlignmentValue -> horizontal.horizontal
                is Alignment.Horizontal -> horizontal
                else -> Alignment.CenterHorizontally
            }
            Column(horizontalAlignment = columnAlignment) {
                if (header != null) {
                    Box(headerModifier ?: Modifier) {
                        // A header of any other shape throws ClassCastException during
                        // composition.
                        @Suppress("UNCHECKED_CAST")
                        (header as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                }
                if (content != null) {
                    // The Long is read as Compose's packed colour, not as ARGB: an ARGB value such
                    // as 0xFFFF0000 lands in the low bits and draws transparent.
                    Box(Modifier.background(Color(plate.toULong()), RoundedCornerShape(12.dp))) {
                        val scope = DialogScope.of(this)
                        // Both branches pass the scope, the composer and 0; the second one casts,
                        // so content of another shape throws.
                        if (content is ComposableLambda) {
                            content.invoke(scope, currentComposer, 0)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A dialog's picture button (the common close picture unless [picture] is given, [label] under it); a click runs
 * [onClick]. The close picture is a plain placeholder: an X stands on it.
 */
@Composable
fun DialogButton(modifier: Modifier, label: String? = null, picture: Int? = null, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        // The label is also the picture's content description; without a label the picture has
        // none.
        Image(painterResource(picture ?: R.drawable.dialog_common_close), contentDescription = label, modifier = Modifier.fillMaxSize())
        // Over the picture goes the label if given, else an X only on the default picture; a
        // custom picture with no label stands alone.
        if (label != null) {
            Text(label)
        } else if (picture == null) {
            compose.fittedText("X", Modifier.fillMaxSize())
        }
    }
}

/** The dialog's arrow link (the arrow button picture, a plain placeholder: the word Affiliates on it); a click runs [onClick]. */
@Composable
fun ArrowLink(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.arrow_btn_v2), contentDescription = null)
        // matchParentSize does not size the box, so the picture sets the box's size and the text
        // is fitted into it.
        compose.fittedText("Affiliates", Modifier.matchParentSize())
    }
}

/** The dialog's body text in [style] (none once the dialog's text is cleared), scrolled when it is longer than [modifier] allows. */
@Composable
fun DialogText(modifier: Modifier, text: String?, style: TextStyle) {
    // Remembered scroll state keeps the position across recomposition; a null text shows as empty.
    Box(modifier.verticalScroll(rememberScrollState())) {
        Text(text.orEmpty(), style = style)
    }
}

/** A line across the width of [modifier], [thickness] dp thick, in [color] (a packed Compose colour) with the given [cap]. */
@Composable
fun DialogDivider(color: Long, cap: Any?, thickness: Float, modifier: Modifier) {
    Canvas(modifier.fillMaxWidth().height(thickness.dp)) {
        // The stroke equals the canvas height and runs along its middle, so it fills the canvas:
        // thickness 2 at density 3 gives a 6 px canvas, y of 3 and a 6 px stroke.
        val y = size.height / 2
        // A cap that is not a StrokeCap falls back to Butt.
        drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), strokeWidth = thickness.dp.toPx(), cap = cap as? StrokeCap ?: StrokeCap.Butt)
    }
}
