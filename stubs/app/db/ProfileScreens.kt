package app.db

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.ProfilePage
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

/**
 * Stands for the profile composables under their R8-merged names (app.db.ComposableFunctions
 * ProfileContent / ProfileSection, which the first commit's restart lambdas call): both show the
 * project's ProfilePage for the given profile view model, below [paddingTop] / [top] (dp).
 */
@Composable
fun ProfileContent(paddingTop: Float, height: Float, viewModel: ProfileViewModel, showAppInfo: Boolean, borderless: Boolean) {
    Column(Modifier.padding(top = paddingTop.dp)) {
        ProfilePage(hiltViewModel(), hiltViewModel(), viewModel)
    }
}

@Composable
fun ProfileSection(modifier: Modifier, top: Float, bottom: Float, viewModel: ProfileViewModel, expanded: Boolean) {
    Column(modifier.padding(top = top.dp, bottom = bottom.dp)) {
        ProfilePage(hiltViewModel(), hiltViewModel(), viewModel)
    }
}

/** The profile's action part (ComposableFunctions.ProfileAction): the profile page between [top] and [bottom] (dp). */
@Composable
fun ProfileAction(top: Float, bottom: Float, viewModel: ProfileViewModel, enabled: Boolean, launcher: ui.launcher.ActivityLauncher?, checked: Boolean) {
    Column(Modifier.padding(top = top.dp, bottom = bottom.dp)) {
        ProfilePage(hiltViewModel(), hiltViewModel(), viewModel)
    }
}
