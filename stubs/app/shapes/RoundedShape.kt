package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for Compose's RoundedCornerShape(radius.dp) under the name the dashboard's avatar (app/dashboard/AvatarBoxLambda)
 * clips its image with; the radius read as dp is a guess (the call passes a bare float).
 */
class RoundedShape(radius: Float) : Shape by RoundedCornerShape(radius.dp)
