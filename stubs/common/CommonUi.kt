/**
 * Stands for the app's UI helpers under R8's merged name CommonUi, as the home panel calls them
 * (app.home.ui.WithdrawPasswordContent): clickable is foundation's Modifier.clickable (the leading int, 1 in every
 * call, taken as the defaults' mask: enabled, label and role left to theirs); SubmitButton is the app's passcode
 * keypad (no library).
 */
@file:JvmName("CommonUi")

package common

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R

/** Modifier.clickable(onClick) (the composer is the caller's; the click needs none). */
fun clickable(mask: Int, composer: Composer, modifier: Modifier, onClick: () -> Any?): ui.ModifierValue =
    ui.ModifierValue.of(modifier.clickable { onClick() })

/**
 * The passcode panel's keypad (the call hands each key's text to [onKey], app.ui.launcher.StateLambda kind 6,
 * which fills a digit, clears one on "<" and submits on "\u2713"): rows 1-3, 4-6, 7-9 and "<", 0, "\u2713", each key
 * on the app's passcode key pictures (passcode_num_bg, passcode_delete_bg, passcode_confirm_bg); the submit key is
 * enabled while [enabled] (four digits entered). Guess: the layout of the keys.
 */
@Composable
fun SubmitButton(modifier: Modifier? = Modifier, enabled: Boolean, onKey: (String) -> Any?) {
    val rows = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("<", "0", "\u2713"))
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (row in rows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (key in row) {
                    val background = when (key) {
                        "<" -> R.drawable.passcode_delete_bg
                        "\u2713" -> R.drawable.passcode_confirm_bg
                        else -> R.drawable.passcode_num_bg
                    }
                    val active = key != "\u2713" || enabled
                    Box(Modifier.weight(1f).height(40.dp).clickable(enabled = active) { onKey(key) }, contentAlignment = Alignment.Center) {
                        Image(painterResource(background), null, Modifier.matchParentSize(), contentScale = ContentScale.FillBounds,
                            alpha = if (active) 1f else 0.5f)
                        Text(key, color = Color.White)
                    }
                }
            }
        }
    }
}
