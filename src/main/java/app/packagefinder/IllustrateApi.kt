package app.packagefinder

import android.content.Context

/** The packages installed beside the app, on the app's [context]. */
class IllustrateApi(val context: Context)
