package app.bank.method

/**
 * A withdrawal method's picture as the method image (WithdrawImageContent) draws it: the address of
 * the image, null when the method has none.
 */
data class ImageSource(@JvmField val url: String?)
