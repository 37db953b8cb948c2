package event

/** Asks a downloads list to reload. */
class ReloadEvent
