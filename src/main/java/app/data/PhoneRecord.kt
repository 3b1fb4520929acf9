package app.data

/**
 * A phone number as the account holds it (the binding screen's check reads [value]; blank or the
 * text "null" means none is bound).
 */
class PhoneRecord(@JvmField val value: String?)
