package app.vip.status

/** The VIP status the dialog's collect button reads: [status] 0 means a reward is there to collect. */
class StatusInfo(@JvmField val status: Int?)
