/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name app.lambdas.ContentLambda. */
package app.lambdas

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import composables.ComposableLambda

open class ContentLambda : ComposableLambda {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
