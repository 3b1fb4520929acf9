package u3180

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nine.games.service.JumpRoutes
import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged class under its renamed name; here only the app's own member that the code calls:
 * [ᣛ] is the push-message jump table (io.nine.games.service.JumpRoutes.routes); [䈦] is
 * androidx.lifecycle's ViewModel.viewModelScope (the home's coroutines).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u3161_2 {
    @JvmStatic
    fun ᣛ(): Map<String, Pair<String, Bundle?>> = JumpRoutes.routes

    @JvmStatic
    fun 䈦(model: ViewModel): CoroutineScope = model.viewModelScope

    // Compose's Updater.set(value, setter) on a node (ComposerImpl.apply when the value changed), as the tab rows
    // of affiliate.commission.CommissionListItemsLambda and app.torvenor.WinContentLambda set their measure policy and locals (app.db.ComposableHelpers.set).
    @JvmStatic
    fun ㅜ(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        app.db.ComposableHelpers.set(composer, value, setter)
}
