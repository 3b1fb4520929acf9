/**
 * Stands for Compose's Modifier.aspectRatio under the name the price image calls (app.dailybonus.PriceImageLambda),
 * where a ratio that is not positive (the -1 it passes) leaves the modifier as it is, as Compose's own would refuse it.
 */
@file:JvmName("UiHelpers")

package app.common

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = if (ratio > 0f) modifier.aspectRatio(ratio) else modifier
