package app.records.items

import kotlinx.serialization.Serializable

/**
 * One entry of a list as ListItemLambda kind 1 draws it: title, subtitle, detail, note and a count. The referral
 * list's rows (dialogs.compose.ReferralScreen, through app.ui.actions.SwitchLambda case 18) are these, as the server
 * sends them under its column titles: the invited friend, the registration date, what was deposited, the VIP level,
 * and the number of deposits.
 */
@Serializable
class ListEntry(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val note: String? = null,
    @JvmField val count: Int = 0,
)
