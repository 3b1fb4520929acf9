/**
 * Stands for the app's UI helpers under R8's merged name CommonUi, as the home panel calls them
 * (app.home.ui.WithdrawPasswordContent): clickable is foundation's Modifier.clickable (the leading int, 1 in every
 * call, taken as the defaults' mask: enabled, label and role left to theirs); SubmitButton is the app's passcode
 * keypad (no library), over the first commit's key pad.
 */
@file:JvmName("CommonUi")

package common

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.callbacks.Callback1
import app.language.ui.LanguageSelectorLambda
import ui.skin.scheme.SkinDrawableSchemes

/** Modifier.clickable(onClick) (the composer is the caller's; the click needs none). */
fun clickable(mask: Int, composer: Composer, modifier: Modifier, onClick: () -> Any?): ui.ModifierValue =
    ui.ModifierValue.of(modifier.clickable { onClick() })

/**
 * The passcode panel's keypad (the call hands each key's text to [onKey], ui.launcher.StateLambda kind 6, which
 * fills a digit, clears one on "<" and submits on "\u2713"): the first commit's key pad in a square box
 * (app.language.ui.LanguageSelectorLambda kind 1: PinGridContent's four columns of PinOptionItems on the payment skin),
 * its check key clickable while [enabled] (four digits entered). Guess: the keys' order.
 */
@Composable
fun SubmitButton(modifier: Modifier? = Modifier, enabled: Boolean, onKey: (String) -> Any?) {
    val pad = composableLambda(currentComposer, -1583215432, true,
        LanguageSelectorLambda(ArrayList(PIN_KEYS), SkinDrawableSchemes.getPaymentScheme(), enabled, Callback1 { onKey(it as String) }, 0))
    BoxWithConstraints((modifier ?: Modifier).aspectRatio(1f)) { pad.invoke(u1e2f_2.of(this), currentComposer, 0) }
}

/** The key pad's keys in its four columns: the digits, "<" (clears the last digit) and the check key (submits). */
private val PIN_KEYS = listOf("1", "2", "3", "<", "4", "5", "6", "0", "7", "8", "9", "\u2713")
