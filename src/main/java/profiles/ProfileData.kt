package profiles

/** The profile change that the change-avatar dialog saves: the chosen avatar's id. */
class ProfileData(@JvmField val value: Any?)
