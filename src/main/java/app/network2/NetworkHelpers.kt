/*
 * Two unrelated helpers. formatDate renders a Date with a pattern, using US symbols and the
 * default time zone. renderLazy lays out a card as a header band, a gap and a body band, each a
 * fraction of the card's measured height. The slot arguments arrive untyped and are invoked
 * directly with the current composer, so they must be composable lambdas of the matching arity.
 */
package app.network2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import units.DpBox

/** Helpers of the request layer: dates as the server reads them. */
object NetworkHelpers {

    /** [date] in [pattern] (e.g. "yyyy-MM-dd"), in the device's time zone. */
    @JvmStatic
    fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(date)

    /**
     * my commission's table card under the R8-merged name affiliate.commission.CommissionScreenContent calls, in
     * its plainest form: over [color] with [padding], a header band [headerFraction] of the height tall showing
     * [header] (a composable of the composer and its flags), a gap of [spacing] of the height, then a body band
     * [bodyFraction] of the height tall whose [body] gets the band's width and height (units.DpBox), the composer and
     * 0. The parameters its only call leaves to their defaults or hands a singleton ([top], [divider], [onError],
     * [footer], [scrollable]) are not read (a guess).
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderLazy(modifier: Modifier, top: Any? = null, headerFraction: Float, header: Any?, spacing: Float = 0f,
                   divider: Any? = null, bodyFraction: Float, onError: Any?, body: Any?, footer: Any? = null,
                   color: Long, padding: PaddingValues, scrollable: Boolean = false) {
        // color is read as Color's packed ULong value, not as an ARGB int, so it should come from
        // an existing Color's value. The background comes before the padding, so the fill also
        // covers the padded area.
        BoxWithConstraints(modifier.background(Color(color.toULong())).padding(padding)) {
            // All three fractions multiply this measured height: with a 400 dp card, header 0.2,
            // spacing 0.05 and body 0.75 give bands of 80, 20 and 300 dp.
            val height = maxHeight
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxWidth().height(height * headerFraction)) {
                    // A runtime composable lambda answers every arity (Kotlin's cast alone would pick one).
                    if (header is ComposableLambda) header.invoke(currentComposer, 0)
                    else (header as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
                Spacer(Modifier.height(height * spacing))
                BoxWithConstraints(Modifier.fillMaxWidth().height(height * bodyFraction)) {
                    // These are the body band's own constraints, not the card's, so the body sees
                    // only the space left to it.
                    val width = DpBox(maxWidth.value)
                    val bandHeight = DpBox(maxHeight.value)
                    // The body gets the same argument order as the header call, with the band's
                    // width and height in front.
                    if (body is ComposableLambda) body.invoke(width, bandHeight, currentComposer, 0)
                    else (body as Function4<Any?, Any?, Composer, Int, Any?>).invoke(width, bandHeight, currentComposer, 0)
                }
            }
        }
    }
}
