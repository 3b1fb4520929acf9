/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name composables.KeyedComposableLambda. */
package composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import app.lambdas.ContentLambda

open class KeyedComposableLambda : ContentLambda {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
