package event

/** Tells the favourites lists that their content changed. */
class ContentChangeEvent
