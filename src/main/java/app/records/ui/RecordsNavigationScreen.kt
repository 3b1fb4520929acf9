/*
 * Frames a records page as a column: a title row with a back mark, the page content in a
 * constraint box limited to a fraction of the height, and an optional navigation bar below it. The
 * screen keeps no state of its own; the back tap and all content drawing go to the callbacks it is
 * handed.
 */
package app.records.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.dashboard.NavigationScreen
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * A records page in its frame (NavigationScreenLambda restarts it as Intrinsics.renderNavigationScreen): a title row
 * whose back mark calls [onBack], the page's [content] in the app's constraint box (widgets.Surface: the scope, its
 * width and height, composer, flags) over [ratio] of the height, and the navigation bar of [navigation] when [showBar].
 * Which of the two callbacks is the back action and which the content is read from their types (a plain callback and
 * a five-argument composable), a guess.
 */
@Composable
fun RecordsNavigationScreen(
    ratio: Double,
    onBack: () -> Unit,
    navigation: NavigationViewModel,
    showBar: Boolean,
    title: String,
    content: Function5<Any?, Any?, Any?, Composer, Int, Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only the "<" mark takes the back tap; the title beside it does not.
            Text("<", Modifier.clickable { onBack() })
            Text(title)
        }
        // ratio is a fraction of the height available: 0.8 on 600 dp gives the content 480 dp,
        // leaving 120 dp for the bar.
        widgets.Surface(Modifier.fillMaxWidth().fillMaxHeight(ratio.toFloat()), content = content)
        // When showBar is false no navigation bar is composed, and the content box keeps its
        // fractional height.
        if (showBar) {
            NavigationScreen(navigation)
        }
    }
}
