/**
 * Stands for the offset lambdas of Compose's slideInVertically / slideOutVertically (the slide's offset for the
 * content's size: IntOffset(0, offsetY(size.height))), as app.animation.LambdaAdapter kinds 4 and 6 run them, with the
 * size and the offset boxed.
 */
@file:JvmName("SlideOffsets")

package app.animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun vertical(offsetY: Function1<Any?, Any?>, size: Any?): Any =
    IntOffset(0, (offsetY((size as IntSize).height) as Number).toInt())
