package model

/** A way to pay a recharge, as the top-up bonus dialog offers it: the pay channel's name. */
interface PaymentOption {
    val name: String
}
