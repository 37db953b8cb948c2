package event

/** Asks the main screen to change its bottom tab. */
class ChangeTabEvent
