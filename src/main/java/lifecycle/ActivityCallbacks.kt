/*
 * Only resume and pause reach Adjust; the other five lifecycle callbacks do nothing.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust

/**
 * The activity lifecycle callbacks the Adjust repository ([app.flow.ContextDataSource]) registers on
 * the application: Adjust's session tracking, told when an activity of the app comes to the
 * foreground or leaves it. [kind] is the case of the merged callbacks class the code names (the
 * repository registers case 1).
 */
class ActivityCallbacks(val kind: Int) : Application.ActivityLifecycleCallbacks {
    /**
     * Fires for every activity of the app, so moving from one activity to another gives a pause of
     * the first followed by a resume of the second.
     */
    override fun onActivityResumed(activity: Activity) = Adjust.onResume()

    override fun onActivityPaused(activity: Activity) = Adjust.onPause()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
