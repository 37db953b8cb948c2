package event

/** The downloads pages enter ([editMode] true) or leave edit mode. */
data class LoadingStateEvent(val editMode: Boolean)
