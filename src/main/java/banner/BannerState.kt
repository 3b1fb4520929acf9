/*
 * Observable home banner state. state is the same object as items, so a write through either is
 * seen through the other. At first no banners show and no jump is flagged.
 */
package banner

import androidx.compose.runtime.mutableStateOf
import app.session.Banner

/**
 * The home banners' state: the banners shown ([items]), whether the carousel shows ([visible]),
 * and [jumpFlag], raised when a banner leads to a recharge step.
 */
class BannerState {
    val items = mutableStateOf<List<Banner>>(emptyList())
    @JvmField val visible = mutableStateOf(false)
    val jumpFlag = mutableStateOf(false)

    /** The banners shown ([items]) under the name the home panel reads them by (app.home.ui.WithdrawPasswordContent). */
    @JvmField val state = items
}
