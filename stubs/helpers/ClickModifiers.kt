/**
 * Stands for Compose's Modifier.clickable(onClick) under the R8-merged names the referral code box
 * (referral.ui.ReferralCodeContent) calls, with the composer the merged functions take (not read here).
 */
@file:JvmName("ClickModifiers")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** modifier.clickable { onClick() }. */
fun clickable(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int): ui.ModifierValue =
    ui.ModifierValue.of(modifier.clickable { onClick.invoke() })

/** The same, with the arguments in the order of the icon's call (a kind, the composer, the modifier, the click). */
fun clickableWith(kind: Int, composer: Composer, modifier: Modifier, onClick: Function0<*>): ui.ModifierValue =
    clickable(modifier, onClick, composer, 0)
