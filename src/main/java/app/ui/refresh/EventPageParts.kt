/*
 * Fills a text state from an event item, and wraps a composable that takes its composer explicitly
 * so that Kotlin code can call it like any other composable.
 */
package app.ui.refresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.activity.ActivityItem

/**
 * Loads an event's title into [loader]: the text its rules page (kind 0, [LoadingOverlay]) shows; none is an
 * empty text.
 */
suspend fun loadTitle(item: ActivityItem, loader: MutableState<String>) {
    // Suspends only in its signature: it sets the value at once without waiting, and a null title
    // becomes empty text.
    loader.value = item.title ?: ""
}

/**
 * The rules page of an event: the first commit's app/ui/refresh/LoadingOverlayKt.java (the loading image, then a
 * web view that shows [text] and grows to the page's height), called here under the top-level name the Kotlin
 * event screen uses.
 */
@Composable
fun LoadingOverlay(text: String, s: Float) {
    // Passes the current composer explicitly, because the callee takes it as a parameter.
    LoadingOverlayKt.LoadingOverlay(text, s, currentComposer, 0)
}
