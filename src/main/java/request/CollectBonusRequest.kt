package request

/** The daily bonus claim a tap on a day makes: the day selected before (if any) and the day tapped. */
data class CollectBonusRequest(val selected: Int?, val index: Int?)
