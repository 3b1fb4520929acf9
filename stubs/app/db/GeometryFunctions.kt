/**
 * Stands for Compose geometry's RoundRect(left, top, right, bottom, cornerRadius) (each corner the same radius,
 * given packed), as R8 merged it into app.db.ComposableFunctions (roundRectOf).
 */
@file:JvmName("GeometryFunctions")

package app.db

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect =
    RoundRect(left, top, right, bottom, CornerRadius(Float.fromBits((radius ushr 32).toInt()), Float.fromBits(radius.toInt())))
