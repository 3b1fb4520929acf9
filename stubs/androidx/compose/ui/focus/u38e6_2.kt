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
}
