/**
 * Stands for the outlined parts of Compose's inline Layout / remember that ScreenLambda (Kotlin) calls under the names
 * outlines.ComposeOutlines and updaters.Updaters (their Java classes inherit these as statics, which Kotlin does not
 * see): Updater.set, the compositeKeyHash write, the materializer call, and a remembered click callback.
 */
package outlines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import composables.ComposeNodeSupport

object ScreenOutlines {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)

    /** materializer(SkippableUpdater(composer), content, changed), then composer.startReplaceableGroup(key). */
    @JvmStatic
    fun applyMaterializer(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) =
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key)

    /**
     * A click callback over [state], remembered in the composition. Kind 10 opens what the state shows (sets it
     * true: the recharge dialog's points dialog).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberCallback(state: Any?, kind: Int, composer: Composer): Any {
        require(kind == 10) { "no callback of kind $kind" }
        // Builds and stores a new callback on every call, whereas Compose's remember reuses the
        // stored value and stores one only when rememberedValue is Composer.Empty.
        val callback = { (state as MutableState<Boolean>).value = true }
        composer.updateRememberedValue(callback)
        return callback
    }
}
