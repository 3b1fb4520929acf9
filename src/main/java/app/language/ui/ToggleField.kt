/*
 * Wraps the language selector content in a BoxWithConstraints and adds the one piece of state it
 * owns, the last language picked. Picks reach the selector through a wrapper that records the
 * value before forwarding it to onSubmit, so the list can mark it on the next composition.
 */
package app.language.ui

import androidx.compose.foundation.layout.FoundationLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.callbacks.Callback1
import app.ui.screens.LANGUAGES

/**
 * The login box's language field (app.language.ui.LoginBoxLayout draws it in its top box): the first commit's
 * selector (LanguageSelectorLambda case 0, a BoxWithConstraints content: the "Language" label, the header with [text]
 * that hands the other [visible] state to [onVisibleChange], and the list of the app's languages by their codes, open
 * while [visible]); a language picked from the list goes to [onSubmit] and is the one the list marks.
 */
@Composable
fun ToggleField(
    modifier: Modifier,
    visible: Boolean,
    onVisibleChange: Callback1,
    text: String,
    onSubmit: Callback1,
) {
    // Remembered once and starting at null, so no language is marked until the first pick. It
    // survives recompositions but not leaving the composition.
    val picked = remember { mutableStateOf<Any?>(null) }
    // The wrapper is rebuilt only when onSubmit changes, and it returns whatever onSubmit returns.
    val onPick = remember(onSubmit) {
        object : Callback1 {
            override fun invoke(p1: Any?): Any? {
                picked.value = p1
                return onSubmit.invoke(p1)
            }
        }
    }
    FoundationLayout.BoxWithConstraints(modifier, null, false,
        composableLambda(currentComposer, 1706230484, true,
            LanguageSelectorLambda(onVisibleChange, visible, 0, text, LANGUAGES.map { it.first }, onPick, picked)),
        currentComposer, 3072, 6)
}
