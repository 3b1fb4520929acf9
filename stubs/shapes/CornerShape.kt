/** Stands for Compose's RoundedCornerShape(size) built by constructor (size in dp as a float). */

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CornerShape(size: Float) : Shape by RoundedCornerShape(size.dp)
