/** A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name composables.ContentLambda (a modifier materializer's type in app.referral.DetailsSectionLambda). */
package composables

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda

open class ContentLambda : ComposableHolder {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
