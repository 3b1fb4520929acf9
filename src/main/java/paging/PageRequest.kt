package paging

/** A request for one page (numbered as its caller counts them) of a list, [size] entries a page. */
data class PageRequest(val page: Int, val size: Int = 20)
