package personal

/**
 * An entry of the personal centre's menu list (dialogs.compose.ReferralScreen's menu rows): its [title] and
 * [subtitle] (either may be missing) and the [route] of the screen a tap opens (a guess: the row's click,
 * [ItemAction], has to open something, and the personal centre's other clicks open routes).
 */
class MenuEntry(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val route: String,
)
