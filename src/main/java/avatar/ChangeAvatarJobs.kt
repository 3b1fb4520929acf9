/*
 * Two view model extensions: one collects the dialog's events for as long as the caller's
 * coroutine runs, and the other saves the picked avatar.
 */
package avatar

import app.avatar.AvatarIdleLambdaTwo
import app.avatar.SetAvatarFlagLambda
import app.dispatch2.EventCollector
import flows.collectIn
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/** Handles the change-avatar dialog's events (pick, close) while the view model lives, through the event collector (kind 17). */
suspend fun ChangeAvatarViewModel.loadChangeAvatar() {
    channel.collect(EventCollector(this, 17))
}

/**
 * Saves the avatar picked in the dialog (held by the profile source) as the user's: it becomes the selected
 * one, and once the server took it [SetAvatarFlagLambda] sets the return flag.
 */
fun ChangeAvatarViewModel.updateAvatar() {
    // Nothing happens unless the profile source is the avatar session and the picked id parses as
    // an Int; a null or non-numeric id returns early.
    val picked = (profileRepository as? ProfileAvatarSession)?.picked?.item?.id?.toIntOrNull() ?: return
    avatarState.selectedId.intValue = picked
    avatarRepository.collectIn(picked, SetAvatarFlagLambda(this, null), AvatarIdleLambdaTwo(null))
}
