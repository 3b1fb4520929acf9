/**
 * The accent tint of the merged modifier lambda (app.compose.lambdas.ComposableSlot 20): the packed colour drawn
 * behind the content (Modifier.background).
 */
package graphics

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class TintModifier(color: Long) : Modifier by Modifier.background(Color(color.toULong()))
