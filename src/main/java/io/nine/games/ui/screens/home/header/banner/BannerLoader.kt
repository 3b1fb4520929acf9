/*
 * Fills bannerState first from the tracker's kept list and then from the server; show is the only
 * writer of items and visibility.
 */
package io.nine.games.ui.screens.home.header.banner

import api.ApiAnswer
import app.common.Resource
import app.navigation.ShowDialogEvent
import app.session.Banner

/**
 * Shows the banners kept from the last load, then asks the server for them: the answer is shown
 * and kept; a refusal leaves what shows and is told in a dialog.
 */
@Suppress("FunctionName")
suspend fun BannerLoader(vm: BannerViewModel) {
    // The kept list shows at once, before the request returns.
    show(vm, vm.tracker.banners.value)
    when (val outcome = vm.bannerRepository.invokeSuspend(null)) {
        is Resource.Success<*> -> {
            @Suppress("UNCHECKED_CAST")
            val banners = (outcome.data as ApiAnswer<List<Banner>>).data.orEmpty()
            // The tracker keeps the new list before it shows, so the next call starts from it.
            vm.tracker.keep(banners)
            show(vm, banners)
        }
        is Resource.Error -> vm.appController.eventFlow.emit(ShowDialogEvent(outcome.exception.message.orEmpty()))
        else -> {}
    }
}

private fun show(vm: BannerViewModel, banners: List<Banner>) {
    vm.bannerState.items.value = banners
    // An empty list hides the banner area.
    vm.bannerState.visible.value = banners.isNotEmpty()
}
