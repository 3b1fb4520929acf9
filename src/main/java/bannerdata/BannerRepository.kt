/*
 * Keeps the last banner list in a state flow and answers banner jump requests from it. keep
 * replaces the list, banners exposes it read-only, and invoke searches the kept list. Nothing is
 * fetched here, so invoke finds only banners kept beforehand.
 */
package bannerdata

import app.session.Banner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.commission.BannerJump
import app.commission.CommissionPageResult
import request.BannerJumpKeyRequest

/**
 * The banners last loaded, kept for the process: a banner view model made later shows them while
 * it loads them again.
 */
class BannerRepository : usecase.UseCase<Any?, Any?> {
    private val state = MutableStateFlow<List<Banner>>(emptyList())
    val banners: StateFlow<List<Banner>> = state

    fun keep(banners: List<Banner>) {
        state.value = banners
    }

    /**
     * Where the banner of a jump request's activity leads, as the banner view model's event collector
     * (case 1, its `tracker`) asks it: a kept banner of that activity leads to its activity (the banners carry no
     * jump key: status false), a request for no kept banner has no jump.
     */
    override suspend fun invoke(param: Any?): Any? {
        val activityId = (param as BannerJumpKeyRequest).activityId
        // A null activity id matches nothing. So does any id before the first keep, since the list
        // starts empty. Either way the result holds no jump.
        val banner = banners.value.firstOrNull { activityId != null && it.activityId == activityId }
        return CommissionPageResult(banner?.let { BannerJump(status = false, key = null) })
    }
}
