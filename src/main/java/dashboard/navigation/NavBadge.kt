package dashboard.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The bonus badge over a home navigation item's icon (NavItemBadge: the bonus amount as a whole number): the text
 * in white on a red pill, in [modifier].
 */
@Composable
fun NavBadge(modifier: Modifier, text: String) {
    Text(
        text,
        modifier.background(Color(0xFFE53935), RoundedCornerShape(50)).padding(horizontal = 4.dp),
        color = Color.White,
        fontSize = 10.sp,
        maxLines = 1,
    )
}
