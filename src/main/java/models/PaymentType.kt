package models

import model.PaymentOption

/** A pay type the user chose in the top-up bonus dialog: the pay channel's id and name, and its picture's address if the server gives one. */
data class PaymentType @JvmOverloads constructor(override val id: Int, override val name: String, override val imageUrl: String? = null) : PaymentOption, payments.DpValue
