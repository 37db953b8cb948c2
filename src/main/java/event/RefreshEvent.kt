package event

/** Asks the favourites lists to reload. */
class RefreshEvent
