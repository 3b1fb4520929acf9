/**
 * Stands for R8-merged table row lambdas under the name input.TableRowLambda: the content of one row of a
 * updaters.CommonComposables.dataTable (row, composer, changed). Kind 4 is the redemption fund table's row: its cells
 * as texts, a tap selects the row (into the captured [selected] box).
 */
package input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.invokeComposable
import app.ui.compose.Ref

@Suppress("UNCHECKED_CAST")
class TableRowLambda(private val kind: Int, private val selected: Ref.ObjectRef<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        require(kind == 4) { "no table row of kind $kind" }
        invokeComposable(composer as Composer, 0) {
            Row(Modifier.fillMaxWidth().clickable { (selected as Ref.ObjectRef<Any?>).element = row }) {
                (row as List<*>).forEach { cell -> Text(cell.toString(), Modifier.weight(1f)) }
            }
        }
        return Unit
    }
}
