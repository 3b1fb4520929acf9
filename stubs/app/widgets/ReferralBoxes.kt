/**
 * No library: the app's common box as the referral bodies call it (app.widgets.ComposableWidgets.Surface): Compose's
 * BoxWithConstraints over the modifier (an optional content alignment, top start when left out), whose content gets
 * the scope (androidx.compose.foundation.layout.u1e2f_2), its maximum width and height in dp (units.DpBox), then the
 * composer and the changed flags. The referral bodies size their parts by the first as the width and the second as
 * the height (the share card's box 82 % of the width, a stat cell's text by its width).
 */
@file:JvmName("ReferralBoxes")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import layoutbox.ContainerBox

/** The root's constraint box (layoutbox.ContainerBox), its content handed the width before the height. */
@Composable
fun referralBox(modifier: Modifier?, alignment: Alignment?, content: Any?) {
    ContainerBox(modifier ?: Modifier, alignment) { scope: Any?, height: Any?, width: Any?, composer: Composer, changed: Int ->
        // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
        if (content is ComposableLambda) {
            content.invoke(scope, width, height, composer, changed)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(scope, width, height, composer, changed)
        }
    }
}
