package chart

/** One rescue tier as the screens show it: its start ([rate]), its rate as a percent text ([amount]), the money it gives and its count. */
data class ChartPoint(val rate: String, val amount: String, val money: Double, val index: Int)

/** The two rescue tiers, the higher and the lower rate; both null unless the server sent exactly two. */
data class TrendData(val higherRate: ChartPoint?, val lowerRate: ChartPoint?)
