package preload

/** A video preloaded into the cache; in use while a page plays it. */
class PreloadEntry(private val downloaded: Boolean) {
    private var inUse = false

    fun isDownloaded() = downloaded

    fun setInUse(inUse: Boolean) {
        this.inUse = inUse
    }
}
