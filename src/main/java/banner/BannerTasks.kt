/*
 * Three suspend callables for the banner flow. A tap sends a jump request event back to the view
 * model, and the success handler turns the jump answer into a route through the jump collector.
 * The failure handler only logs. The event collector chains them, passing each the value it needs.
 */
package banner

import android.util.Log
import app.banner.BannerActivity
import app.banner.BannerJumpCollector
import app.banner.BannerJumpEvent
import app.banner.BannerSource
import app.callbacks.Callback2
import app.commission.CommissionPageResult
import app.lambda.LambdaDispatcher
import app.session.Banner
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import request.BannerJumpKeyRequest

/**
 * A banner tap (the collector's BannerClicked): asks where the banner leads, a [BannerJumpEvent] of its
 * activity on the view model's own channel. [completion] is the compiled lambda's continuation slot.
 */
class BannerClickTask(
    private val viewModel: BannerViewModel,
    private val item: Banner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event goes on the same view model's channel, so the collector that handled the tap
        // also receives the jump.
        viewModel.sendEvent(BannerJumpEvent(BannerJumpKeyRequest(item.activityId), item))
    }
}

/**
 * Success handler of a banner's jump (the collector's BannerJumpEvent): the answer goes to
 * [BannerJumpCollector], which opens the jump's route through [onJump] (the banner route callback,
 * LambdaDispatcher case 25) or the banner's activity. [completion] is the compiled lambda's
 * continuation slot.
 */
class BannerLoadTask(
    private val viewModel: BannerViewModel,
    private val onJump: LambdaDispatcher,
    private val event: BannerEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        // A non-jump event or a missing id gives a source with no activity rather than failing.
        val activityId = (event as? BannerJumpEvent)?.value?.activityId
        val source = BannerSource(activityId?.let { BannerActivity(it) })
        // The route callback adapts onJump to a two-argument callback; an answer of another type
        // reaches collect as null.
        BannerJumpCollector(viewModel, Callback2 { route, bundle -> onJump(route, bundle) }, source)
            .collect(answer as? CommissionPageResult)
    }
}

/** Failure handler of a banner's jump: the banner opens nothing and the failure is logged. */
class BannerErrorHandler(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        // The exception is logged but not rethrown, so a failed jump leaves the screen as it was.
        Log.e("bannerJump", "banner jump failed", error)
    }
}
