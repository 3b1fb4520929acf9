package app.authphone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The binding dialog's container while the account's phone is taken as valid (AuthContainerLambda shows it
 * instead of the binding form): the dialog's height, its horizontal padding, and a progress indicator in
 * the middle. [wrapHeight] and [paddingHorizontal] are the dialog scope's sizes in dp.
 */
@Composable
fun VerifyingContainer(wrapHeight: Float, paddingHorizontal: Float, modifier: Modifier = Modifier) {
    Box(
        modifier.fillMaxWidth().height(wrapHeight.dp).padding(horizontal = paddingHorizontal.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}
