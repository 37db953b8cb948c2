package event

/** Posted when a wallpaper was downloaded or its record changed. */
class WallpaperChangedEvent
