package models

/** An avatar the user may pick, by its id (a number as text). */
class AvatarItem(@JvmField val id: String, @JvmField val url: String = "")

/** The avatar the profile holds, if any. */
class AvatarSelection(@JvmField val item: AvatarItem?)
