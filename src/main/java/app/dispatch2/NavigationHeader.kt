/*
 * Draws a header row whose sizes all come from one height value: the bar takes 15% of it, each key
 * takes 60% of the bar and the refresh icon 36%. The row pushes its children to both ends, so the
 * back key, or an empty box of the same size, sits at the left and the refresh key at the right.
 * The placeholder keeps the refresh key in place when back is hidden. Taps go to the navigation
 * view model or to the caller's refresh lambda.
 */
package app.dispatch2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import io.feiwin.x9909.R
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * The navigation header (navigationHeader of the first commit's CoroutineLauncher.kt, out of the
 * build, whose content NavigationHeaderContent no file holds; the avatar dialog's restart calls it as
 * ComposerUtils.NavigationDialog): a full-width bar 15% of [height] tall with the back key while
 * [showBack] (one step back through the navigation view model) and the refresh key, which runs
 * [onRefreshData].
 */
@Composable
fun NavigationHeader(
    height: Float,
    showBack: Boolean,
    onRefreshData: () -> Unit,
    model: NavigationViewModel = hiltViewModel(),
) {
    // Height is read as dp; for example, 400 gives a 60 dp bar, 36 dp keys and a 21.6 dp refresh
    // icon.
    val barHeight = 0.15f * height
    Box(Modifier.fillMaxWidth().height(barHeight.dp)) {
        Row(
            Modifier.fillMaxWidth().fillMaxHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showBack) {
                Image(
                    painterResource(R.drawable.game_back), "back",
                    Modifier.size((barHeight * 0.6f).dp).clickable { model.openRoute(null) },
                )
            } else {
                Box(Modifier.size((barHeight * 0.6f).dp))
            }
            Box(
                Modifier.size((barHeight * 0.6f).dp).clickable { onRefreshData() },
                contentAlignment = Alignment.Center,
            ) {
                // Drawn first so the smaller refresh icon paints over this background, which fills
                // the key's height.
                Image(painterResource(R.drawable.container_refresh), null, Modifier.fillMaxHeight())
                Image(painterResource(R.drawable.refresh_icon), "refresh", Modifier.size((barHeight * 0.36f).dp))
            }
        }
    }
}
