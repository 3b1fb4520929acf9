package app.ui.layout

import androidx.compose.foundation.layout.BoxScope

/**
 * The scope a banner's content is drawn in (BannerContent's receiver): the banner's box, so its parts align within it.
 */
interface BannerLayoutScope : BoxScope

