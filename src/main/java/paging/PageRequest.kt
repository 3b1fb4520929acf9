package paging

/** One page of a list request: the page (from 1) and how many entries it holds. */
data class PageRequest(val page: Int, val pageSize: Int)
