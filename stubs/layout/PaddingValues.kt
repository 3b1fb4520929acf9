/**
 * Stands for Compose's PaddingValues(start, top, end, bottom) (androidx.compose.foundation.layout.PaddingKt, whose
 * implementation class is internal) under the name the code constructs it by (`new PaddingValues(start, top, end,
 * bottom)`, Dp as plain floats): every read hands on to the real padding values.
 */
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as ComposePaddingValues

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    ComposePaddingValues by ComposePaddingValues(start.dp, top.dp, end.dp, bottom.dp)
