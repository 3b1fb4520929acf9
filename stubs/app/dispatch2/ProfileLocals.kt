/**
 * Stands for Compose UI's LocalClipboardManager and LocalContext under the names the profile's copy rows read
 * (app.profile.ui.ProfileSections.LabeledCopyRow): [ProfileLocals.LocalProfile] is computed from the real
 * LocalClipboardManager and holds it as a [ProfileModel], the type the rows cast to.
 */
package app.dispatch2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager

/** Compose UI's ClipboardManager (the system clipboard), every call handed on to the real one. */
class ProfileModel(manager: ClipboardManager) : ClipboardManager by manager

object ProfileLocals {
    @JvmField
    val LocalProfile: ProvidableCompositionLocal<ProfileModel> =
        compositionLocalWithComputedDefaultOf { ProfileModel(LocalClipboardManager.currentValue) }
}

object ContextLocals {
    @JvmField
    val LocalContext = androidx.compose.ui.platform.LocalContext
}
