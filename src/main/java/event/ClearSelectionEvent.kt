package event

/** Asks the downloads lists to unselect every item. */
class ClearSelectionEvent
