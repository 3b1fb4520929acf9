/** Stands for R8's merged name of Compose UI's focus modifiers (focusRequester, focusProperties, onFocusChanged). */

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** focusRequester(requester) */
    @JvmStatic fun ㅡ(m: Modifier, requester: FocusRequester): ui.ModifierValue = ui.ModifierValue.of(m.focusRequester(requester))
    /** focusProperties(block) */
    @JvmStatic fun ដ(m: Modifier, block: FocusProperties.() -> Unit): ui.ModifierValue = ui.ModifierValue.of(m.focusProperties(block))
    /** onFocusChanged(block) */
    @JvmStatic fun 㕚(m: Modifier, block: (FocusState) -> Unit): ui.ModifierValue = ui.ModifierValue.of(m.onFocusChanged(block))
    // app.graphics.LambdaDispatcher case 8: a focus search's found node asked to take focus (requestFocus in
    // the search direction); null would count as taken.
    @JvmStatic fun 㝇(node: app.ui.focus.FocusNode, direction: Int): Boolean? = node.requestFocus(direction)
}
