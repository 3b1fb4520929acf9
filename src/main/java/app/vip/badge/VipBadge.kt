/*
 * Wraps the badge body in a remembered composable lambda under a fixed group key, built from the
 * modifier, level, text style and two ratios. It then invokes that lambda with a BadgeScopeImpl
 * for the level as receiver. Because the lambda is remembered, a later call with new arguments
 * updates the held body instead of making a new one.
 */
@file:JvmName("VipBadge")

package app.vip.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.dispatch3.TextStyle

/**
 * The VIP level badge (BadgeBoxLambda restarts it as TableComposables.vipBadge): the first commit's body,
 * [VipBadgeComposable] (variant 1, `$this$VipBadgeContent` on the level's [BadgeScopeImpl]): the skin's badge image of
 * the level's tier (5 to 49 in steps of 5, 50 to 100 the top one, any other level the default) and over its centre
 * the level's number, filled with the tier's gradient and outlined in the tier's colour, its size [sizeRatio] and its
 * outline [spacingRatio] of the badge's width, raised by 7.5% of the width below level 30. The tiers' gradients and
 * colours are the theme's eleven level ones (`GradientPalette.firstLevelGradient` ..., `ThemeColors.firstLevelColor`
 * ...), the default tier the first (a guess from their order).
 */
@Composable
fun vipBadge(modifier: Modifier, level: Int, textStyle: TextStyle, sizeRatio: Float, spacingRatio: Float) {
    val content = rememberComposableLambda(1493335367, true,
        VipBadgeComposable(modifier, level, textStyle, sizeRatio, spacingRatio))
    // A new BadgeScopeImpl is made on every call, carrying the level the body reads.
    content.invoke(BadgeScopeImpl(level), currentComposer, 0)
}
