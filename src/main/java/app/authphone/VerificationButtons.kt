/*
 * Draws two full-width stacked buttons that share one enabled flag, taken by calling [canSend]
 * during composition.
 */
package app.authphone

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R

/**
 * The verification-method buttons (VerificationMethodContent draws them, as TableComposables.buttons): send the
 * code by SMS ([onSms]) or by WhatsApp ([onWhatsApp]), both enabled while [canSend] answers true. Which button
 * sends by which channel follows SendCodeAction (its first action sends by SMS, the second by WhatsApp).
 */
@Composable
fun VerificationButtons(canSend: () -> Any?, onSms: () -> Any?, onWhatsApp: () -> Any?) {
    // Only a Boolean true enables them; null or any other answer disables both. The flag is read
    // once per composition, so the buttons change only when something recomposes them.
    val enabled = canSend() == true
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The callback's result is discarded.
        Button(onClick = { onSms() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.smsOtpTxt))
        }
        // Uses the same flag as the SMS button, so the two are always enabled or disabled
        // together.
        Button(onClick = { onWhatsApp() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.whatsAppOtpTxt))
        }
    }
}
