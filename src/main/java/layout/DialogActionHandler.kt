/*
 * A one-argument lambda whose six constructor slots hold different types depending on kind. With
 * kind 0 it acts as a placement block: it walks the placeables and their matching measurables in
 * step and places each one through RowMeasurePolicy with the shared width, height and policy
 * value. With any other kind it takes a bonus key string and, through LoginViewModel, navigates,
 * sends a login event, launches device binding or starts sign-in. Each slot must hold the type its
 * branch casts to, or the cast throws.
 */
package layout

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import binding.BindingState as BindingInfo
import app.pinduoduo.ComposeDefaults
import dialog.DialogType
import events.DeviceBindingBlock
import app.login.events.DeviceLogin
import app.login.events.Navigate
import app.language.ui.LoginResultHandler
import app.db.ComposableHelpers
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import ui.launcher.ActivityLauncher

// kind 为 0 时按顺序放置子项；其他值时处理绑定奖励的点击
internal class DialogActionHandler(
    val placeablesOrContextRef: Serializable,
    val measurablesOrBindInfoRef: Any,
    val measureScopeOrViewModel: Any,
    val widthRefOrContext: Any,
    val heightRefOrMessage: Serializable,
    val policyOrLauncher: Any,
    val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every path returns Unit. p1 is a PlacementScope for kind 0 and a String key otherwise.
     */
    @Suppress("UNCHECKED_CAST") override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeables = this.placeablesOrContextRef as Array<Placeable?>
                val measurables = this.measurablesOrBindInfoRef as List<*>
                val measureScope = this.measureScopeOrViewModel as MeasureScope
                val widthRef = widthRefOrContext as Ref.IntRef
                val heightRef = heightRefOrMessage as Ref.IntRef
                val policy = policyOrLauncher as NoOpAction
                var itemIndex = 0
                val count = placeables.size
                var position = 0
                while (position < count) {
                    // A null entry makes this cast throw. measurables must be at least as long as
                    // placeables, since both are read at the same index.
                    val placeable = placeables[position] as Placeable
                    val current = itemIndex
                    itemIndex = itemIndex + 1
                    val measurable = measurables[current] as Measurable
                    // Width and height come from the refs at placement time, so later writes to
                    // them are used. Example: with three placeables, items 0, 1 and 2 are placed
                    // in array order.
                    RowMeasurePolicy.placeItem(placementScope, placeable, measurable, measureScope.layoutDirection, widthRef.element, heightRef.element, policy.value)
                    position = position + 1
                }
                return Unit
            }
            else -> {
                // An unknown key matches no branch and just returns Unit. A non-String argument
                // makes the cast throw.
                when (p1 as String) {
                    "BIND_GOOGLE_EMAIL_BONUS" -> ((this.measureScopeOrViewModel) as LoginViewModel).sendEvent(Navigate("/dialogs/login/gmail"))
                    "BIND_DEVICE_BONUS" -> {
                        // Nothing happens while the context ref is still empty.
                        val contextRef = this.placeablesOrContextRef as Ref.ObjectRef<*>
                        if (contextRef.element == null) {
                            return Unit
                        }
                        val bindInfoRef = this.measurablesOrBindInfoRef as Ref.ObjectRef<*>
                        // Detail type "1" takes the device-binding coroutine path. Any other type,
                        // or a null bind info, falls through to a DeviceLogin event.
                        if ((bindInfoRef.element as BindingInfo?)?.detail?.type == "1") {
                            val context = contextRef.element as Context
                            val phone = (bindInfoRef.element as BindingInfo).detail?.phone ?: ""
                            val model = (this.measureScopeOrViewModel) as LoginViewModel
                            // The handler receives the ref itself, not its current value.
                            val callback = LoginResultHandler(model, bindInfoRef, 0)
                            // The block runs in the view model's scope from viewScope, with
                            // DialogType.DEFAULT and "1" passed in.
                            ComposableHelpers.viewScope(model).launch(block = DeviceBindingBlock(true, model, DialogType.DEFAULT, "1", context, phone, callback, null))
                            return Unit
                        }
                        val bindInfo = bindInfoRef.element as BindingInfo?
                        val businessId = bindInfo?.detail?.businessId ?: ""
                        // The IDs have defaults when the bind info or its detail is absent.
                        val productId = bindInfo?.detail?.productId ?: ""
                        ((this.measureScopeOrViewModel) as LoginViewModel).sendEvent(DeviceLogin(productId, businessId))
                    }
                    "BIND_EMAIL_BONUS" -> ((this.measureScopeOrViewModel) as LoginViewModel).sendEvent(Navigate("/dialogs/login/gmail"))
                    "BIND_GOOGLE_BONUS" -> {
                        val model = (this.measureScopeOrViewModel) as LoginViewModel
                        // An error message shows unless the session reports logged out.
                        if (!model.sessionRepository.isLoggedOut()) {
                            ComposeDefaults.showError(this.widthRefOrContext as Context, this.heightRefOrMessage as String)
                        }
                        val sessionRepository = model.sessionRepository
                        // The logged-out state is queried again here, and the sign-in intent is
                        // launched only then.
                        if (sessionRepository.isLoggedOut()) {
                            ((this.policyOrLauncher) as ActivityLauncher).launch(sessionRepository.createSignInIntent())
                        }
                    }
                    "BIND_PHONE_BONUS" -> {
                        val model = (this.measureScopeOrViewModel) as LoginViewModel
                        val bundle = Bundle()
                        // The cast throws if loginWithPassword does not hold a Boolean.
                        bundle.putBoolean("isLoginWithPassword", model.emailBindingState.loginWithPassword.value as Boolean)
                        model.navigate("/dialogs/login/phone", bundle)
                        // A bundle-carrying navigate call and a Navigate event for the same route
                        // are both issued, in that order.
                        model.sendEvent(Navigate("/dialogs/login/phone"))
                    }
                }
                return Unit
            }
        }
    }
}
