/*
 * Saves an OkHttp response body to a file and reports progress through a FileOperationCallback. A
 * call that fails before any response goes straight to onScanError. A response always calls
 * onScanStart first, then ends in onScanComplete with the written file, or in onScanError for a
 * non-2xx status or a failed write.
 */
package download

import file.FileOperation.FileOperationCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Writes a response's body to [destFileDir] + [destFileName], reporting to [listener]. */
class DownloadCallback(
    private val listener: FileOperationCallback,
    private val destFileDir: String,
    private val destFileName: String
) : Callback {
    override fun onFailure(call: Call, e: IOException) = listener.onScanError(e)

    override fun onResponse(call: Call, response: Response) {
        listener.onScanStart()
        try {
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                // The path is plain string concatenation, so destFileDir needs its trailing
                // separator: "dl/" + "a.mp4" gives dl/a.mp4, but "dl" gives dla.mp4.
                val file = File(destFileDir + destFileName)
                file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                listener.onScanComplete(file)
            }
        } catch (e: IOException) {
            listener.onScanError(e)
        }
    }
}
