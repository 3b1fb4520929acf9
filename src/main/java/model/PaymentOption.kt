/*
 * Describes a payment choice by its name; id and image address are nullable for implementers that
 * lack them.
 */
package model

/** A way to pay a recharge, as the top-up bonus dialog offers it: the pay channel's name. */
interface PaymentOption {
    val name: String

    /** The option's id, which the dialog's selection holds (ImageBoxLambda highlights the selected one). */
    val id: Int?

    /** The address of the option's picture (ImageBoxLambda), null when it has none. */
    val imageUrl: String?
}
