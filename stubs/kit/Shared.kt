/**
 * Stands for R8-merged shared helpers under the name kit.Shared that ScreenLambda calls: [rootEffects], the root
 * content's side effect on the window (light status-bar icons off over the app's dark screens, a guess), and
 * [formatAmount], an amount as the app shows it (app.pinduoduo.Intrinsics.formatAmount).
 */
package kit

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import app.ui.compose.invokeComposable

object Shared {
    @JvmStatic
    fun rootEffects(composer: Composer, changed: Int) = invokeComposable(composer, changed) {
        val view = LocalView.current
        val activity = LocalContext.current as? Activity
        SideEffect {
            if (activity != null) WindowCompat.getInsetsController(activity.window, view).isAppearanceLightStatusBars = false
        }
    }

    @JvmStatic
    fun formatAmount(amount: Any, grouped: Boolean, mask: Int): String =
        app.pinduoduo.Intrinsics.formatAmount((amount as Number).toDouble(), grouped, mask)
}
