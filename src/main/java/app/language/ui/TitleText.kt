/*
 * Passes the title text, its packed font size, the modifier and the line limit straight to
 * material.textComposableTextLower, adding nothing of its own.
 */
package app.language.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The login-method screen's title (screens.ScreenComposables.titleText), in the plainest form: [text] at [fontSize]
 * (a packed TextUnit, sized from the box's height by the caller) in at most [maxLines] lines (the call's 1; reading
 * that argument as the line count is a guess).
 */
@Composable
fun TitleText(text: String, fontSize: Long, modifier: Modifier, maxLines: Int) {
    material.textComposableTextLower(text, modifier, fontSize = fontSize, maxLines = maxLines)
}
