@file:JvmName("NavigationScreens")

package app.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.nav2.CheckTokenAction
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * The bar's entries: a label and the route of the app's navigation graph (app.nav2.AppNavGraph) it opens. A guess:
 * the first commit's entries (DashboardNavigationData items of DashboardContent) are built in a file out of the build.
 */
private val NAVIGATION_ENTRIES = listOf(
    "Home" to "Default",
    "Store" to "/screens/store",
    "Recharge" to "/screens/payment/recharge",
    "Withdraw" to "/screens/withdraw",
    "VIP" to "/screens/dashboard/vip",
)

/**
 * The app's navigation bar (NavigationScreenLambda kind 0 restarts it as TableComposables.NavigationScreen), written
 * plainly: its body (DashboardContent, NavigationItemsContent) names some fifteen packages no file holds. On entry it
 * has the view model check the stored token (CheckIfHaveToken); while a token is stored it shows one entry per route,
 * which opens that route through the view model.
 */
@Composable
fun NavigationScreen(viewModel: NavigationViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.onAction(CheckTokenAction.INSTANCE) }
    if (viewModel.state.visible.value == true) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            NAVIGATION_ENTRIES.forEach { (label, route) ->
                TextButton(onClick = { viewModel.navigate(route, null) }) { Text(label) }
            }
        }
    }
}

/** The navigation bar's preview (NavigationScreenLambda's other kind): the bar over the view model it is handed. */
@Composable
fun NavigationScreenPreview(viewModel: NavigationViewModel = hiltViewModel()) {
    NavigationScreen(viewModel)
}
