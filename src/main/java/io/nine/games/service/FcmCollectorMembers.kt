/*
 * Connects the push view model to the event collector: its channel is collected by EventCollector
 * kind 4, and the members here expose the launch intent, its jump and navigation by event id in
 * the forms that collector calls.
 */
package io.nine.games.service

import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

// The push view model's members under the names the event collector (kind 4) reads.

/**
 * The push view model's events (an opening intent, a message naming an event, the app ready), handled by the event
 * collector (kind 4) for as long as the view model lives.
 */
suspend fun FCMViewModel.collectFcmEvents() {
    // Suspends for as long as the channel stays open.
    channel.collect(app.dispatch2.EventCollector(this, 4))
}

/** The intent that opened the app and whether it may be followed yet. */
class LaunchIntent(@JvmField val value: MutableStateFlow<Intent?>, @JvmField val ready: MutableStateFlow<Boolean>)

/**
 * Each read builds a new LaunchIntent, but both of its fields are the same flows that fcmState
 * holds, so a write through any wrapper reaches the shared state.
 */
val FCMViewModel.launchIntent: LaunchIntent get() = LaunchIntent(fcmState.launchIntent, fcmState.ready)

/** Follows the stored launch intent's jump (FCMViewModel.handleLaunchIntent). */
fun FCMViewModel.handleLaunchIntent() {
    val model = this
    /**
     * Inside with(FCMViewModel), handleLaunchIntent is called on model through the companion's
     * scope.
     */
    with(FCMViewModel) { model.handleLaunchIntent() }
}

/** A message naming an event by [id]: the activity dialog opens on it. */
fun FCMViewModel.navigateTo(id: Long) {
    val bundle = Bundle()
    // toInt keeps only the low 32 bits of the id, so an id above Int.MAX_VALUE arrives as a
    // different number.
    bundle.putInt("id", id.toInt())
    navigateTo("/dialogs/dashboard/activity", bundle)
}
