package app.diagnostics

import app.config.DiagnosticsConfig
import com.bugsnag.android.DeviceBuildInfo
import com.bugsnag.android.Logger

/** Stands for the crash reporter's (Bugsnag's) session tracker, made from its configuration. */
class DiagnosticsSession(@JvmField val config: DiagnosticsConfig)

/** Stands for what the crash reporter's root detector is made from: the device's build info and a logger. */
interface RootCheckSetup {
    val input: DeviceBuildInfo
    val options: Logger
}
