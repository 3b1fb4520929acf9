/**
 * Stands for shared views under the name widgets.CommonViews that ScreenLambda calls: a row of two texts (label and
 * value, at the two ends) with the composer passed in, and Compose's invalidApplier() error.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.invokeComposable

object CommonViews {
    @JvmStatic
    fun twoTextRow(first: String, second: String, composer: Composer) = invokeComposable(composer, 0) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(first)
            Text(second)
        }
    }

    @JvmStatic
    fun invalidApplier() = errors.ComposeErrors.invalidApplier()
}
