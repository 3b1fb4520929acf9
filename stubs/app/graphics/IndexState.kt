package app.graphics

import androidx.compose.runtime.MutableIntState

/**
 * Stands for Compose's MutableIntState under the name app.graphics.IndexState (the online amount list's selected
 * row); checks.Checks.getIndex reads its int value.
 */
interface IndexState : MutableIntState
