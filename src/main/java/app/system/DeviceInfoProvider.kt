/*
 * Reads the device's Android id from the secure settings.
 */
package app.system

import android.content.Context
import android.provider.Settings

/** The device's facts a login sends: its Android id. */
class DeviceInfoProvider(val context: Context) {
    /**
     * A null id becomes an empty string, so callers never get null.
     */
    fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
