/*
 * Decides from the loaded settings whether a newer app version is offered and, if so, holds
 * loading until the user puts it off. offeredUpdate unwraps the settings, reads latestVersion and
 * compares it with the installed version through isNewer. SettingsSuccessCoroutine calls
 * offeredUpdate, and on a non-null result it calls awaitSkipUpdate, which then calls proceedToMain
 * itself. The JvmName lets Java call these functions as UpdateCheck.offeredUpdate and
 * UpdateCheck.awaitSkipUpdate.
 */
@file:JvmName("UpdateCheck")

package app.loading

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.recharge.update.VersionRepository
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel.Companion.proceedToMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import result.ResultSuccess

/*
 * the update step of loading (LoadingViewModel.checkForUpdates): the settings the server
 * gives name its latest version; a newer one than installed holds loading at the update prompt
 * until the user puts it off (ShowLoadingFlagAction 2 sends SkipUpdate).
 */

/** An update the server offers: its version, whether it must be installed, where to get it. */
data class OfferedUpdate(val version: String, val forced: Boolean, val url: String)

/**
 * The update that the loaded [settings] offer, or null: their "latestVersion" when it is newer
 * than the installed version (the package's, "1.0" when it has none, as the request headers
 * send it).
 */
fun offeredUpdate(context: Context, settings: Any?): OfferedUpdate? {
    /**
     * Accepts either a ResultSuccess that wraps the JSON or the JSON itself. Anything else,
     * including null, means no update.
     */
    val json = ((settings as? ResultSuccess<*>)?.data ?: settings) as? JsonObject ?: return null
    /**
     * An absent or blank value means no update. A non-primitive value, such as an object or array,
     * makes jsonPrimitive throw.
     */
    val latest = json["latestVersion"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() } ?: return null
    /**
     * Any exception while reading the version name, or a null name, falls back to "1.0".
     */
    val installed = runCatching { VersionRepository(context).versionName }.getOrNull() ?: "1.0"
    if (!isNewer(latest, installed)) return null
    return OfferedUpdate(
        latest,
        json["forceUpdate"]?.jsonPrimitive?.booleanOrNull == true,
        json["downloadUrl"]?.jsonPrimitive?.content ?: "",
    )
}

/** Whether the dotted version [latest] is after [installed], number by number ("1.10" after "1.9"). */
fun isNewer(latest: String, installed: String): Boolean {
    // Parts that are not numbers count as 0. For example, "2.1-beta" becomes [2, 0].
    val a = latest.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val b = installed.split('.').map { it.trim().toIntOrNull() ?: 0 }
    // The shorter list is padded with zeros, so "1" and "1.0" are equal. For "1.10" against "1.9":
    // 1 equals 1, then 10 > 9, so the result is true.
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    // Equal versions are not newer, so no update is offered for them.
    return false
}

/** Loading waits at the update prompt: once the update is put off (SkipUpdate), the app goes on. */
fun LoadingViewModel.awaitSkipUpdate() {
    // Launched in viewModelScope, so the wait is cancelled when the view model is cleared and
    // proceedToMain is never called after that.
    viewModelScope.launch {
        // Suspends until the first SkipUpdate arrives, passing over any other items that come
        // before it.
        channel.first { it is SkipUpdate }
        Log.d("android-code", "update skipped")
        proceedToMain()
    }
}
