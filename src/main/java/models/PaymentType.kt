package models

import model.PaymentOption

/** A pay type the user chose in the top-up bonus dialog: the pay channel's id and name. */
data class PaymentType(val id: Int, override val name: String) : PaymentOption
