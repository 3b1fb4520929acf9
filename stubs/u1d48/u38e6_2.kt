/** Stands for R8's name of Compose foundation's RoundedCornerShape(size: Dp) (the profile avatar's clip). */
package u1d48

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class u38e6_2(radius: Float) : Shape by RoundedCornerShape(radius.dp)
