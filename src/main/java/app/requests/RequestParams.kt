package app.requests

/**
 * The paging and date-range parameters of a promotion request: the page (from 1), rows per page
 * and the first and last day, as year-month-day strings.
 */
class RequestParams(val page: Int?, val pageSize: Int?, val startDate: String?, val endDate: String?) {

    /** The compiled call with defaults: the parameters past the dates are left at their defaults. */
    constructor(page: Int?, pageSize: Int?, startDate: String?, endDate: String?, marker: Any?, defaults: Int) :
        this(page, pageSize, startDate, endDate)

    /** No page and no range: the whole of what the call covers (the affiliate hub's code request). */
    constructor() : this(null, null, null, null)
}
