package avatar

import androidx.lifecycle.viewModelScope
import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import kotlinx.coroutines.launch
import result.ResultSuccess

/** Handles the change-avatar dialog's events (pick, close) while the view model lives, through the event collector (kind 17). */
suspend fun ChangeAvatarViewModel.loadChangeAvatar() {
    channel.collect(EventCollector(this, 17))
}

/** Saves the picked avatar as the user's; once the server took it the dialog closes. */
fun ChangeAvatarViewModel.updateAvatar() {
    val picked = avatarState.selectedId.intValue
    if (picked < 0) return
    viewModelScope.launch {
        if (avatarRepository(picked) is ResultSuccess<*>) {
            avatarState.returnFlag.value = true
            avatarState.visible.value = false
        }
    }
}
