/**
 * Stands for Compose's ComposableLambdaImpl under R8's name u1da1.u38e6_2 (`new u38e6_2(key, block, tracked)`,
 * and the type a modifier materializer is held as): a class of the composables.ComposableBlock chain.
 */
package u1da1

import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda

open class u38e6_2 : lambdas.MaterializedModifier {
    constructor(lambda: RuntimeLambda) : super(lambda)
    constructor(key: Int, block: Any, tracked: Boolean) : super(key, block, tracked)
}
