/*
 * Plain holder: the date strings and the page are kept as given, and the empty companion gives
 * extensions a target.
 */
package paymentrequests

/**
 * The recharge records screen's request for one page ([page] counts from 1): the records made on or after the
 * day [from] ("yyyy-MM-dd"; all when null) and before the day after [to] (no end when null).
 */
class RecordsRequest(val from: String?, val to: String?, val page: Int) {
    companion object
}
