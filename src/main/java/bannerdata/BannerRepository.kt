package bannerdata

import app.session.Banner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The banners last loaded, kept for the process: a banner view model made later shows them while
 * it loads them again.
 */
class BannerRepository {
    private val state = MutableStateFlow<List<Banner>>(emptyList())
    val banners: StateFlow<List<Banner>> = state

    fun keep(banners: List<Banner>) {
        state.value = banners
    }
}
