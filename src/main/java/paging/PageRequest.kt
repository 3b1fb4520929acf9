package paging

/** One page of a list request: the page (numbered as its caller counts them) and how many entries it holds. */
data class PageRequest(val page: Int, val pageSize: Int = 20)
