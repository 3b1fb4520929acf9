@file:JvmName("VipBadge")

package app.vip.badge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch3.TextStyle
import images.ModelImage
import ui.skin.scheme.SkinDrawableSchemes

/**
 * The VIP level badge (BadgeBoxLambda restarts it as TableComposables.vipBadge), written plainly: the first commit's
 * body (VipBadgeComposable) names tier colours and gradients that no file defines. The skin's badge image of the
 * level's tier (5 to 49 in steps of 5, 50 to 100 the top one, any other level the default), and over its centre
 * the level's number in [textStyle], its size [sizeRatio] and its letter spacing [spacingRatio] of the badge's
 * width, raised by 7.5% of the width below level 30.
 */
@Composable
fun vipBadge(modifier: Modifier, level: Int, textStyle: TextStyle, sizeRatio: Float, spacingRatio: Float) {
    val scope = BadgeScopeImpl(level)
    val scheme = SkinDrawableSchemes.current()
    val badge = when (scope.vipLevel) {
        in 5 until 10 -> scheme.level5Badge()
        in 10 until 15 -> scheme.level10Badge()
        in 15 until 20 -> scheme.level15Badge()
        in 20 until 25 -> scheme.level20Badge()
        in 25 until 30 -> scheme.level25Badge()
        in 30 until 35 -> scheme.level30Badge()
        in 35 until 40 -> scheme.level35Badge()
        in 40 until 45 -> scheme.level40Badge()
        in 45 until 50 -> scheme.level45Badge()
        in 50 until 101 -> scheme.level50Badge()
        else -> scheme.defaultBadge()
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        ModelImage(badge, Modifier, null, null, null)
        BoxWithConstraints(Modifier.align(Alignment.Center), contentAlignment = Alignment.Center) {
            val width = maxWidth.value
            Text(
                level.toString(),
                Modifier.offset(y = if (level < 30) (-(0.075f * width)).dp else 0.dp),
                style = textStyle.style.copy(fontSize = (sizeRatio * width).sp, letterSpacing = (spacingRatio * width).sp),
            )
        }
    }
}
