/*
 * Two thin wrappers over Material 3 Text that take their style from the theme's typography:
 * titleMedium made bold for headers, and bodyMedium for messages.
 */
package app.db

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A screen's header line (the referral cards' title, restarted by referral.ui.ContentLambda): bold title text. */
@Composable
fun MainHeaderTextComposable(modifier: Modifier, text: String) {
    // The fontWeight argument takes precedence over the weight in the titleMedium style.
    Text(text, modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** A message line under R8's merged name ComposableHelpers.renderText: the text in the body style. */
@Composable
fun MessageText(modifier: Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
}
