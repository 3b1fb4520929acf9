@file:JvmName("TableComposables")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.callbacks.Callback1

/**
 * The login box's button group under the R8-merged name app.language.ui.LoginBoxLayout and ButtonGroupContent (cases
 * 0-2) call it by: app.language.ui.LoginScreens.buttonGroup, with the same values.
 */
@Composable
fun buttonGroup(modifier: Modifier, itemModifier: Modifier = Modifier, items: List<*>, size: Float, onClick: Callback1) =
    app.language.ui.LoginScreens.buttonGroup(modifier, itemModifier, items, size, onClick, currentComposer, 0, 0)

/**
 * Compose's ComposablesKt.invalidApplier (a node emitted into a composition with another applier), merged
 * by R8 into this name as app.language.ui.LoginBoxLayout calls it; handed on through app.dispatch2.ComposerUtils.
 */
fun invalidApplier() = app.dispatch2.ComposerUtils.invalidApplier()
