/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name app.composables.StoredComposableLambda. */
package app.composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import composables.KeyedComposableLambda

open class StoredComposableLambda : KeyedComposableLambda {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
