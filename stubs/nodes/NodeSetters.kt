/**
 * Stands for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the names ScreenLambda's inline Layout reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package nodes

import androidx.compose.ui.node.ComposeUiNode

object NodeSetters {
    @JvmStatic val nodeFactory: () -> Any = ComposeUiNode.Constructor
    @JvmStatic val setMeasurePolicy: Function2<*, *, *> = ComposeUiNode.SetMeasurePolicy
    @JvmStatic val setResolvedCompositionLocals: Function2<*, *, *> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmStatic val setCompositeKeyHash: Function2<*, *, *> = ComposeUiNode.SetCompositeKeyHash
}
