package event

/** Asks the downloads lists to reload. */
class DownloadRefreshEvent
