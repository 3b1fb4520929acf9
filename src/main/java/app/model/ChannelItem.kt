package app.model

/**
 * One entry of the channel row that app.otp.ChannelPickerLambda (variant 1) lays out: its [title] and [subtitle],
 * its [amount], [fee] and [rate] as text (the row shows empty text for a missing title or subtitle, "0" for a
 * missing amount, fee or rate; a rate must parse as a number).
 */
class ChannelItem(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val amount: String? = null,
    @JvmField val fee: String? = null,
    @JvmField val rate: String? = null,
)
