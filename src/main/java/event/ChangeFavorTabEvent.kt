package event

/** The favourites or downloads page switched to the tab at [position]. */
data class ChangeFavorTabEvent(val position: Int)
