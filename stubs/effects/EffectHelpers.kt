/**
 * Stands for Compose effect helpers under the name ScreenLambda calls: DisposableEffect(key, effect) with the composer
 * passed in (effects.Effects.disposableEffect), and the read of an int state's value.
 */
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object EffectHelpers {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        Effects.disposableEffect(key, effect, composer)

    @JvmStatic
    fun readIntState(state: State<*>): Int = (state.value as Number).toInt()
}
