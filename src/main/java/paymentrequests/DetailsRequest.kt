/*
 * Holds only the page number; the empty companion gives extensions a target.
 */
package paymentrequests

/** The payment details screen's request for one page ([step] counts from 1). */
class DetailsRequest(val step: Int) {
    companion object
}
