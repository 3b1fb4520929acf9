package avatar

import app.avatar.AvatarAction
import app.avatar.ResetAvatarAction
import app.avatar.UpdateProfileAction

/** The change-avatar dialog's events, as the event collector names them. */
typealias AvatarEvent = AvatarAction

/** An avatar chosen: the profile is saved with it. */
typealias AvatarSelected = UpdateProfileAction

/** The dialog closed. */
typealias AvatarDismiss = ResetAvatarAction
