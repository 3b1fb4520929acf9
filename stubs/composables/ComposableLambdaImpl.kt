/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name composables.ComposableLambdaImpl. */
package composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import app.home.ui2.ComposableCaller

open class ComposableLambdaImpl : ComposableCaller {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
