package typeface

import androidx.compose.runtime.State

/**
 * Stands for Compose's TypefaceDirtyTrackerLinkedList (ui-text's AndroidParagraphIntrinsics) as
 * app.lambdas.FunctionAdapter4 kind 0 links it: a resolver result still loading, the typeface it held when resolved
 * ([value]) and the tracker before it ([next]).
 */
class Countdown(private val result: Any, @JvmField val next: Countdown?) {
    @JvmField
    val value: Any = (result as State<*>).value!!
}
