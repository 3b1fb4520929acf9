/*
 * Keeps one shared PaddingValues, built once with the object and exposed to Java as a static
 * field.
 */
package vip

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The VIP dialog's layout defaults (app.referral.VipDialogContent kind 4): [spec], the padding of its body between header and footer (12 dp at the sides: a guess, no file gives it). */
object VipDefaults {
    @JvmField val spec: PaddingValues = PaddingValues(horizontal = 12.dp)
}
