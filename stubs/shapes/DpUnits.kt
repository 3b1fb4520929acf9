/**
 * Stands for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (sizes in dp) as the compiled
 * default-argument call gives it, under the name the code calls it by: a corner whose bit is set in [mask] (bit 0
 * topStart ... bit 3 bottomStart) takes the default, 0 dp.
 */
@file:JvmName("DpUnits")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )

/** RoundedCornerShape(radius.dp) with one radius for all corners, as app.referral.ReferralItemsLambda's rows call it. */
fun dp(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
