@file:JvmName("SheetLayouts")

/**
 * No library: the commission details' sheet, the project composable app.referral.CommissionSheet, under the R8-merged
 * name app.referral.BoxConstraintsLambda calls (its colour as a packed Color).
 */
package sheets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(
    modifier: Modifier,
    sheetState: Any? = null,
    peekFraction: Float,
    sheetContent: @Composable () -> Unit,
    elevation: Float = 0f,
    shape: Any? = null,
    expandedFraction: Float,
    style: app.referral.SheetStyle,
    content: @Composable (Any?, Any?) -> Unit,
    handle: Any? = null,
    color: Long,
    contentPadding: PaddingValues,
    gesturesEnabled: Boolean = false,
) = app.referral.CommissionSheet(modifier, sheetState, peekFraction, sheetContent, elevation, shape, expandedFraction, style,
    content, handle, Color(color.toULong()), contentPadding, gesturesEnabled)
