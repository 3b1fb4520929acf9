package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's panel inside a dialog (app.records.ui.DialogContentLambda draws one in its CommonDialog column):
 * an optional title over the content, in the size the caller's modifier gives. The title parameter is a guess:
 * the one caller passes none (null, defaulted).
 */
object AlertDialogs {
    @JvmStatic
    @Composable
    fun AlertDialog(modifier: Modifier, title: String? = null, content: @Composable () -> Unit) {
        Box(modifier) {
            Column(Modifier.padding(8.dp)) {
                if (title != null) Text(title)
                content()
            }
        }
    }
}
