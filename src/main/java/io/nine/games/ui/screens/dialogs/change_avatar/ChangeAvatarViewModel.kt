/*
 * A Hilt view model for picking an avatar: at creation it subscribes to the avatar repository and
 * the user session through collectIn, then launches loadChangeAvatar on viewModelScope, with
 * ChangeAvatarState as the state it exposes.
 */
package io.nine.games.ui.screens.dialogs.change_avatar

import androidx.lifecycle.viewModelScope
import app.avatar.AvatarIdleLambdaOne
import app.avatar.AvatarIdleLambdaThree
import app.avatar.AvatarListLoadLambda
import app.avatar.ChangeAvatarState
import app.avatar.SelectAvatarLambda
import avatar.loadChangeAvatar
import flows.collectIn
import app.domain.usecase.AvatarRepository
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.UserSession

@HiltViewModel
class ChangeAvatarViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val profileRepository: UserSession,
    avatarsRepository: AvatarRepository,
    val avatarRepository: AvatarRepository
) : NavViewModel() {

    @JvmField
    val avatarState = ChangeAvatarState()

    init {
        // Each collectIn pairs Unit with a handler bound to this view model and an idle handler;
        // the repository feeds AvatarListLoadLambda and the session feeds SelectAvatarLambda.
        avatarsRepository.collectIn(
            Unit,
            AvatarListLoadLambda(this, null),
            AvatarIdleLambdaOne(null)
        )
        profileRepository.collectIn(
            Unit,
            SelectAvatarLambda(this, null),
            AvatarIdleLambdaThree(null)
        )

        viewModelScope.launch { loadChangeAvatar() }

    }
}
