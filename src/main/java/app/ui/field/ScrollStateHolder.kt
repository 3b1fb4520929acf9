/*
 * Wraps a PagerState so that carousel code moves and reads the pager through one holder. The page,
 * count, offset fraction, page size and first visible page are read from the pager at each call.
 * The remeasurement state, density and target page are built once with the holder and bound to the
 * same pager. indexFor clamps a page into 0 to count minus 1: with five pages, 7 gives 4 and -2
 * gives 0. With no pages it gives 0.
 */
package app.ui.field

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/** A pager's scroll state as the carousels move it: the page shown, how many there are, and a move to a page. */
class ScrollStateHolder(private val pager: PagerState) {
    /**
     * Read from the pager at call time, so the value follows scrolls without any caching.
     */
    fun currentPage(): Int = pager.currentPage

    /**
     * Can be zero, in which case indexFor returns 0 instead of a range that would end at -1.
     */
    fun pageCount(): Int = pager.pageCount

    /** How far the pager sits from the page shown, as a fraction of a page (0 when it rests on it). */
    fun currentPageOffsetFraction(): Float = pager.currentPageOffsetFraction

    /**
     * Suspends until the animation ends or is cancelled. The offset fraction must lie within -0.5
     * to 0.5 of a page, so page 3 with 0.5 comes to rest halfway toward page 4.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float, animationSpec: AnimationSpec<Float>) =
        pager.animateScrollToPage(page, pageOffsetFraction, animationSpec)

    /** The pager's layout as its beyond-bounds window (ScrollPageRange) reads it: its visible pages. */
    fun layoutInfo(): Any = PagerLayoutInfo(pager.layoutInfo)

    /** The first visible page (the first of the visible pages' indices; 0 while none is laid out). */
    val firstVisiblePage: Int get() = pager.layoutInfo.visiblePagesInfo.firstOrNull()?.index ?: 0

    /** The pager's remeasure handle, as the window asks for a new layout through it. */
    @JvmField val remeasurementState = androidx.compose.runtime.mutableStateOf<androidx.compose.ui.layout.Remeasurement?>(PagerRemeasure(pager))

    /** The last drag's offset from its first down to its up (Compose's PagerState.upDownDifference), zero while one runs. */
    var upDownDifference: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero

    /** The pager state itself, as the pager's restart (TextFieldLambda, through ComposableHelpers.render) hands it to Pager. */
    val pagerState: PagerState get() = pager

    /** The pager's density, as the snap bound (FormContentLambda kind 0) turns its dp thresholds into pixels. */
    @JvmField val density = dimension.DensityScale(pager)

    /** The size of one page in pixels along the pager's axis (its layout's page size). */
    fun pageSize(): Float = pager.layoutInfo.pageSize.toFloat()

    /** The pager's programmatic target page, as the scroll-to-page steps (animateScrollToItem) set it first. */
    @JvmField val minusGiftRequirement = PagerTargetPage(pager)

    /** A page index held within the pager's pages (Compose's coerceInPageRange; 0 while there are none). */
    fun indexFor(page: Int): Int = if (pager.pageCount > 0) page.coerceIn(0, pager.pageCount - 1) else 0

    /** The page shown, as the scroll-to-page steps measure their distance from it. */
    fun headerCount(): Int = pager.currentPage

    /** The pager's offset from the page shown, as a fraction of a page (currentPageOffsetFraction). */
    fun itemFraction(): Float = pager.currentPageOffsetFraction
}
