/**
 * Stands for Compose functions under the R8-merged holder name the dashboard's boxes call
 * (app.ui.dashboard.BoxConstraintsLambda): fontFamilyOf(font) is FontFamily(font), Surface is foundation's LazyColumn
 * (its arguments in Compose's order, nulls and the `$default` mask standing for Compose's defaults; see
 * widgets.UiFunctions.lazyColumn).
 */
@file:JvmName("Widgets")

package app.widgets

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

fun fontFamilyOf(font: Font): FontFamily = FontFamily(font)

@Suppress("FunctionName")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<LazyListScope, *>,
) = widgets.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    userScrollEnabled, content)

/**
 * No library: the project's sectioned box (app.recharge.ui.SectionedBox) under the R8-merged name
 * app.recharge.ui.ComposeContentLambda calls (its `$default` mask covers the defaulted modifier).
 */
@Suppress("FunctionName")
@Composable
fun sectionedBox(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    start: @Composable () -> Unit,
    middle: @Composable () -> Unit,
    end: @Composable () -> Unit,
) = app.recharge.ui.SectionedBox(onClick, modifier, start, middle, end)

/** TextUnitKt's Float.sp, packed (units.TextUnits), as ComposeContentLambda sizes its texts. */
fun toSp(value: Float): Long = units.TextUnits.toSp(value)
