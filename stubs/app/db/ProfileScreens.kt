/*
 * One effect runs per view model and lifecycle. Inside it, repeatOnLifecycle starts the resume
 * lambda whenever the page reaches RESUMED and cancels it when the page drops below RESUMED. The
 * column then places the section over the action part, each given zero top and bottom padding.
 */
package app.db

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.profile.ui.ProfileResumeLambda
import app.session.UserInfo
import app.ui.screens.ProfileActions
import app.ui.screens.ProfileInfoSection
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's bodies under the R8-merged names of the profile composables (app.db.ComposableFunctions
 * ProfileContent / ProfileSection / ProfileAction, each a restart group over one of these, which the first commit's
 * restart lambdas call again). The content is the section over the action part, below [paddingTop] (dp), the sound
 * switch on as [sound] says; each time the page is resumed it runs the first commit's ProfileResumeLambda (the
 * profile's Init event).
 */
@Composable
fun ProfileContent(paddingTop: Float, height: Float, viewModel: ProfileViewModel, showAppInfo: Boolean, borderless: Boolean, sound: Boolean) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(viewModel, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            @Suppress("UNCHECKED_CAST")
            (ProfileResumeLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    Column(Modifier.padding(top = paddingTop.dp)) {
        ComposableFunctions.ProfileSection(Modifier, 0f, 0f, viewModel, false, currentComposer, 0)
        ComposableFunctions.ProfileAction(0f, 0f, viewModel, true, null, sound, currentComposer, 0)
    }
}

/**
 * The profile's section: the member info row of [user] (the profile's last load) with its dialogs (ProfileInfoSection),
 * between [top] and [bottom] (dp).
 */
@Composable
fun ProfileSection(modifier: Modifier, top: Float, bottom: Float, viewModel: ProfileViewModel, expanded: Boolean, user: UserInfo?) {
    Column(modifier.padding(top = top.dp, bottom = bottom.dp)) {
        ProfileInfoSection(hiltViewModel(), hiltViewModel(), viewModel, user)
    }
}

/**
 * The profile's action part: the bindings of [user] (the profile's last load) and the sound switch, on as [checked]
 * says (ProfileActions), between [top] and [bottom] (dp).
 */
@Composable
fun ProfileAction(top: Float, bottom: Float, viewModel: ProfileViewModel, enabled: Boolean, launcher: ui.launcher.ActivityLauncher?,
                  checked: Boolean, user: UserInfo?) {
    Column(Modifier.padding(top = top.dp, bottom = bottom.dp)) {
        ProfileActions(viewModel, checked, user)
    }
}
