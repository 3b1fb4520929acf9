/**
 * Stands for the parts R8 outlined from Compose's inline Layout / ComposeNode and from hiltViewModel(), and for a log
 * line's tail, under the name SharedOutlines that app.lambda.LambdaDispatcher calls: the compositeKeyHash write, the
 * materializer call, the end of a layout's groups, a Hilt view model of the owner, and a StringBuilder's last part
 * logged at debug level.
 */
package app.support

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import composables.ComposeNodeSupport

object SharedOutlines {
    /** The line's prefix in [builder], then [line], logged under [tag]. */
    @JvmStatic
    fun logLine(builder: StringBuilder, line: String, tag: String) {
        Log.d(tag, builder.append(line).toString())
    }

    /** hiltViewModel(owner) as the compiled composables inline it. */
    @JvmStatic
    fun createViewModel(owner: ViewModelStoreOwner, composer: Composer, key: Int, modelClass: Class<*>,
                        owner2: ViewModelStoreOwner, composer2: Composer, first: Boolean, second: Boolean): ViewModel =
        helpers.ComposeHelpers.viewModel(owner, composer, key, modelClass, owner2, composer2, first, second)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter)

    /** materializer(SkippableUpdater(composer), content, changed), then composer.startReplaceableGroup(key). */
    @JvmStatic
    fun materialize(composer: Composer, materializer: Any, content: Composer, changed: Int, key: Int) =
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key)

    /** Ends a layout's groups in order, each a node when its flag is true, else a replaceable group. */
    @JvmStatic
    fun endLayout(composer: Composer, vararg nodes: Boolean) = ComposeNodeSupport.endGroups(composer, *nodes)
}
