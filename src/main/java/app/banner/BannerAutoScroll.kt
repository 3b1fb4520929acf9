/*
 * Advances a carousel one page every 2600 ms, forever, unless the user is dragging it.
 */
package app.banner

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import app.ui.field.ScrollStateHolder
import kotlinx.coroutines.delay

class BannerAutoScroll(
    private val scope: CoroutineScope,
    private val carousel: ScrollStateHolder
) {
    suspend operator fun invoke(isDragged: Boolean) {
        if (isDragged) return

        delay(2600L)
        while (true) {
            runCatching {
                // Wraps past the end, so page 4 of 5 goes to 0; runCatching keeps the loop running
                // if this step throws.
                val next = (carousel.currentPage() + 1) % carousel.pageCount()
                carousel.animateScrollToPage(
                    next,
                    0f,
                    animationSpec = spring()
                )
            }
            delay(2600L)
        }
    }
}
