package host

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Stands for navigation-compose's NavHostController under the name the root's navigation host
 * (app.affiliate.ui.SectionLambda kind 2, sections.SectionList) is handed by: a NavHostController with the
 * compose and dialog navigators, as rememberNavController makes one.
 */
open class HostController(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
