/**
 * Compose's slideInVertically / slideOutVertically with their default spring, for the R8-named bridges of
 * androidx.compose.animation.u6b0_2 (ἅ, ㅡ) that Java calls (the Kotlin $default forms are not visible to javac).
 */
@file:JvmName("VerticalSlides")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** slideInVertically(spec, initialOffsetY), the spec left to its default when null. */
fun slideInFrom(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetY: (Int) -> Int): EnterTransition =
    if (spec == null) slideInVertically(initialOffsetY = initialOffsetY) else slideInVertically(spec, initialOffsetY)

/** slideOutVertically(targetOffsetY) with its default spec. */
fun slideOutTo(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
