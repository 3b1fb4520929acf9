/*
 * Shows an optional image from the state's icon, then one caption line whose text comes from a
 * string resource and whose font size grows with the given width.
 */
package app.charge.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.charge.state.AppUiState
import app.image.AppImage
import app.theme.colors.AppTextStyles
import app.ui.ImageStyles
import io.feiwin.x9909.R

@Composable
private fun QualaFenContent(
    state: AppUiState,
    maxWidth: Dp
) {
    if (state.icon != null) {
        AppImage(
            model = state.icon,
            modifier = Modifier.padding(bottom = 0.dp),
            contentScale = ImageStyles.fit
        )
    }
    // A null labelRes falls back to R.string.actividade_go; font size is 27% of maxWidth's number,
    // so 100.dp gives 27.sp.
    Text(
        text = stringResource(state.labelRes ?: R.string.actividade_go),
        style = AppTextStyles.caption.copy(
            fontSize = (maxWidth.value * 0.27f).sp,
            color = state.color as Color
        )
    )
}
