/**
 * Stands for composables under the name updaters.CommonComposables that ScreenLambda calls with the composer passed
 * in: Compose's rememberSaveableStateHolder(), and a data table (headers, then one row per entry drawn by rowContent).
 */
package updaters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.compose.invokeComposable

object CommonComposables {
    @JvmStatic
    fun rememberSaveableStateHolder(composer: Composer): SaveableStateHolder {
        var holder: SaveableStateHolder? = null
        invokeComposable(composer, 0) { holder = rememberSaveableStateHolder() }
        return holder!!
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dataTable(
        modifier: Modifier?, headers: List<String>, rows: List<*>, rowContent: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, default: Int
    ) = invokeComposable(composer, 0) {
        Column(modifier ?: Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                headers.forEach { Text(it, Modifier.weight(1f), fontWeight = FontWeight.Bold) }
            }
            rows.forEach { row -> rowContent.invoke(row, currentComposer, 0) }
        }
    }
}
