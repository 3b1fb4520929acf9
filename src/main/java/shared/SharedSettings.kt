/*
 * Process-wide singleton with one observable value. Composables that read selectedValue recompose
 * when the collector writes a new language code.
 */
package shared

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import defaults.CommonDefaults

/**
 * The settings the app's screens share: the language last shown by the settings dialog (its code,
 * null until the dialog read one). The settings dialog's collector (`SettingsEventCollector`) keeps
 * it equal to the dialog's own state.
 */
object SharedSettings {
    /** The Compose defaults holder the collector reads before the shared value (R8 read it with it). */
    @JvmField
    val defaults: CommonDefaults = CommonDefaults.INSTANCE

    /**
     * Starts null, so readers see null until the collector writes a code.
     */
    @JvmField
    val selectedValue: MutableState<String?> = mutableStateOf(null)
}
