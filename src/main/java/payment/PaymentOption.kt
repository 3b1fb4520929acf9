package payment

/**
 * A payment option as a selection hands it on (ui.launcher.StateLambda's last kind): its name, id
 * and type (the selection takes "BANK" when it has none). The first commit holds no file of it; the fields are those the
 * selection reads.
 */
class PaymentOption(
    @JvmField val name: String?,
    @JvmField val id: Int?,
    @JvmField val type: String?,
)
