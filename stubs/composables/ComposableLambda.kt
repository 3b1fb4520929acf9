/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name composables.ComposableLambda. */
package composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda


open class ComposableLambda : ComposableLambdaImpl {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
