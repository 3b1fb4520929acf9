package u1c08

import androidx.compose.runtime.DisposableEffectScope

/**
 * Stands for Compose's DisposableEffectScope under R8's name u1c08.u18e8_2, the receiver of a DisposableEffect body
 * (app.login.mobile.MobileLoginLambda case 15); [scope] is the real one.
 */
class u18e8_2(@JvmField val scope: DisposableEffectScope)
