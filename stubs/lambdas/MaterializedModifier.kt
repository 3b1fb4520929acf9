/**
 * A class of the composables.ComposableBlock chain (Compose's ComposableLambdaImpl) under the name the search
 * fields (activity.list.SearchFieldBoxContent, CountrySearchContent) hold a materializer and a decoration box by
 * (after composables.ContentLambda in the chain, so that u1da1.u38e6_2 is both).
 */
package lambdas

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda

open class MaterializedModifier : composables.ContentLambda {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
