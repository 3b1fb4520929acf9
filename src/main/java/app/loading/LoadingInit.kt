/*
 * Reads the loaded settings object from the loading view model and sends the main view model a
 * SetInit event carrying the client id found in it.
 */
package app.loading

import app.di.SetInit
import app.model.ClientConfig
import app.model.ConfigResponse
import io.nine.games.MainViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The start's configuration handed on as the main view model's init: the app settings that loading
 * loaded (SettingsSuccessCoroutine) go to the main view model as SetInit (MainEventCollector), with
 * the client settings they carry (the Google sign-in client id). Nothing is sent before they load.
 */
fun handInit(loading: LoadingViewModel, main: MainViewModel) {
    val settings = loading.progressState.progressItem as? JsonObject ?: return
    // A missing key, a nested object or a JSON null gives a null id, and the event is still sent
    // with that null.
    val clientId = (settings["googleClientId"] as? JsonPrimitive)?.contentOrNull
    main.sendEvent(SetInit(ConfigResponse(ClientConfig(clientId))))
}
