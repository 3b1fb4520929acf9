/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name app.composition.ComposableLambdaHolder. */
package app.composition

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import app.composables.StoredComposableLambda

open class ComposableLambdaHolder : StoredComposableLambda {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
