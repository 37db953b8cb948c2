package event

/** The tab at [position] of the favourites page was left for another. */
data class TabSelectEvent(val position: Int)
