/**
 * Stands for Compose's Modifier.aspectRatio under the name the price image calls (app.dailybonus.PriceImageLambda),
 * where a ratio that is not positive (the -1 it passes) leaves the modifier as it is, as Compose's own would refuse it;
 * and the money formatter's default call under the name the price item (app.dailybonus.PriceItemLambda)
 * formats its discount percent by.
 */
@file:JvmName("UiHelpers")

package app.common

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

/**
 * Compose's aspectRatio throws IllegalArgumentException for a ratio of 0 or less, or NaN; this
 * returns the modifier unchanged instead.
 */
fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = if (ratio > 0f) modifier.aspectRatio(ratio) else modifier

/** The money formatter's default call (app.pinduoduo.Intrinsics.formatMoney) for a whole number, as the price item calls it. */
@JvmName("formatPrice\$default")
fun formatPriceDefault(value: Int, unused: Boolean, mask: Int): String = app.pinduoduo.Intrinsics.formatMoney(value.toDouble(), unused, mask)
