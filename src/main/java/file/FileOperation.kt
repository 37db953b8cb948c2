package file

import java.io.File

/** File work reported through [FileOperationCallback]. */
class FileOperation {
    /** Told when writing a file starts, fails, or is complete. */
    interface FileOperationCallback {
        fun onScanStart()
        fun onScanError(e: Exception?)
        fun onScanComplete(localSavePath: File?)
    }
}
