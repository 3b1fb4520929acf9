package hosts

import android.app.Activity

/** What hosts the app's screens, as the root composable provides it (app.home.ui2.ScreenLocals). */
interface ScreenHost {
    /** The activity the screens are shown in. */
    val activity: Activity
}
