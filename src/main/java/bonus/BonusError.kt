package bonus

/** A refused or failed bonus request: the server's message (title, a line break, then the text) and its code. */
class BonusError(@JvmField val message: String?, @JvmField val code: Int?)
