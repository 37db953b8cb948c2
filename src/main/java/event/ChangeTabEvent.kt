package event

/** Asks the main screen to switch to the bottom tab at [position]. */
class ChangeTabEvent(val position: Int)
