package avatars

/** An avatar of the change-avatar dialog's list: its id and the address of its picture. */
class AvatarItem(@JvmField val id: Int, @JvmField val url: String = "") : avatar.AvatarValue
