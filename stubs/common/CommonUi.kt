/**
 * Stands for the app's UI helpers under R8's merged name CommonUi, as the home panel calls them
 * (app.home.ui.WithdrawPasswordContent): clickable is foundation's Modifier.clickable (the leading int, 1 in every
 * call, taken as the defaults' mask: enabled, label and role left to theirs); SubmitButton is the app's submit
 * button (no library), the primary button of compose.LoginSlotUi.
 */
@file:JvmName("CommonUi")

package common

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import compose.primaryButton

/** Modifier.clickable(onClick) (the composer is the caller's; the click needs none). */
fun clickable(mask: Int, composer: Composer, modifier: Modifier, onClick: () -> Any?): ui.ModifierValue =
    ui.ModifierValue.of(modifier.clickable { onClick() })

/**
 * The submit button of the passcode panel: the orange primary button (buttons.ButtonStyle.PRIMARY_ORANGE) with the
 * platform's "OK" text, enabled while [enabled]; a click runs [onClick]. Guess: the text (no file gives it).
 */
@Composable
fun SubmitButton(modifier: Modifier?, enabled: Boolean, onClick: () -> Any?) {
    primaryButton(modifier ?: Modifier, Modifier, stringResource(android.R.string.ok), buttons.ButtonStyle.PRIMARY_ORANGE.color,
        enabled, onClick)
}
