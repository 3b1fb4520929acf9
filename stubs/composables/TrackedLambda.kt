/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name composables.TrackedLambda. */
package composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda
import app.composition.ComposableLambdaHolder

open class TrackedLambda : ComposableLambdaHolder {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
