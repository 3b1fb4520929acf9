package avatar

/** An avatar as the change-avatar dialog's box holds the picked one in its state (avatars.AvatarItem is one). */
interface AvatarValue
