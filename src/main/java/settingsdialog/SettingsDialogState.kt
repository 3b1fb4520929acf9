/*
 * Holds one Compose state, so the dialog recomposes when the language code changes. Each new
 * instance starts at "in".
 */
package settingsdialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the settings dialog shows: the chosen language's code ("in" until one is read). */
class SettingsDialogState {
    val language: MutableState<String> = mutableStateOf("in")
}
